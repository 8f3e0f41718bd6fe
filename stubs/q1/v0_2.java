// Stand-in for androidx.compose.foundation.layout.RowScope; the stand-in row has nothing to align.
package q1;

public final class v0_2 {
}
