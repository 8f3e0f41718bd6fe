// Stand-in for androidx.compose.ui.layout.Measurable: measures a child under the given constraints.
package f4;

public interface q0_2 {
    e1_2 x(long constraints);
}
