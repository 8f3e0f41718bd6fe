// Stand-in for androidx.compose.ui.window.PopupPositionProvider (calculatePosition renamed x).
package i5;

public interface x_2 {
    long x(e5.k_2 anchorBounds, long windowSize, e5.m_2 layoutDirection, long popupContentSize);
}
