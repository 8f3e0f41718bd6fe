// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text (a) and packed selection (b).
package x4;

public final class x_2 {
    public final s4.g_2 a;
    public final long b;

    public x_2(s4.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
