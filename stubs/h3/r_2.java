// Stand-in for androidx.compose.ui.Modifier. The stand-in modifier factories return elements that
// keep the modifier they were chained onto.
package h3;

public interface r_2 {
}
