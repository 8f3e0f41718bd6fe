// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope; the stand-in layout carries no density or direction.
package f4;

public class t_2 {
}
