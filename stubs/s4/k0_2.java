// Stand-in for androidx.compose.ui.text.TextLayoutResult over the plain layout s4.n_2.
package s4;

public final class k0_2 {
    public final n_2 b;

    public k0_2(n_2 b) {
        this.b = b;
    }

    /** Cursor rectangle: zero width at the caret x, from line top to line bottom. */
    public n3.b_2 c(int offset) {
        int line = b.d(offset);
        float x = b.x(offset);
        return new n3.b_2(x, line * b.lineHeight, x, b.b(line));
    }

    /** Line left. */
    public float d(int line) {
        return b.left(line);
    }

    /** Line right. */
    public float e(int line) {
        return b.right(line);
    }

    /** Line start offset. */
    public int f(int line) {
        return b.starts[line];
    }

    /** Direction of the paragraph holding offset. */
    public d5.j_2 g(int offset) {
        return b.rtl(b.d(offset)) ? d5.j_2.Rtl : d5.j_2.Ltr;
    }

    /**
     * Word range at offset as a packed TextRange. A word is a run of letters and digits; on the
     * boundary after a word that word wins; any other character is a range of its own.
     */
    public long i(int offset) {
        String text = b.text;
        int at = offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1)) ? offset - 1 : offset;
        if (at >= text.length() || !Character.isLetterOrDigit(text.charAt(at))) {
            return e0_2.b(offset, Math.min(offset + 1, text.length()));
        }
        int start = at;
        int end = at;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return e0_2.b(start, end);
    }
}
