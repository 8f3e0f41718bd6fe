// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure, and the four intrinsic sizes
// (b min width, c min height, e max width, j max height, each for the given other size).
package f4;

import java.util.List;

public interface r0_2 {
    s0_2 a(t0_2 scope, List measurables, long constraints);

    int b(t_2 scope, List measurables, int height);

    int c(t_2 scope, List measurables, int width);

    int e(t_2 scope, List measurables, int height);

    int j(t_2 scope, List measurables, int width);
}
