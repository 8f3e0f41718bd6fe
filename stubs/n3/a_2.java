// Stand-in for androidx.compose.ui.geometry.Offset boxed (packed x, y float bits).
package n3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
