// Stand-in for androidx.compose.ui.text.AnnotatedString: only its text, field Y.
package s4;

public final class g_2 {
    public final String Y;

    public g_2(String text) {
        this.Y = text;
    }
}
