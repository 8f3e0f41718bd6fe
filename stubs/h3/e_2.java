// Stand-in for androidx.compose.ui.Alignment (align renamed a): IntSize and IntOffset packed as ints.
package h3;

public interface e_2 {
    long a(long size, long space, e5.m_2 layoutDirection);
}
