// Stand-in for androidx.compose.ui.text.MultiParagraph: a plain layout. Lines split at newlines, every
// character is charWidth wide and every line lineHeight tall. A line whose first strong character is
// right-to-left runs leftwards from the right edge of the widest line.
package s4;

public final class n_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** Line count. */
    public final int f_2;
    final int[] starts;
    final float width;

    public n_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') count++;
        }
        this.f_2 = count;
        this.starts = new int[count];
        for (int i = 0, line = 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') starts[line++] = i + 1;
        }
        int widest = 0;
        for (int line = 0; line < count; line++) widest = Math.max(widest, length(line));
        this.width = widest * charWidth;
    }

    /** Line bottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** Line end offset; visibleEnd leaves out the line feed and trailing whitespace. */
    public int c(int line, boolean visibleEnd) {
        int end = line + 1 < f_2 ? starts[line + 1] : text.length();
        while (visibleEnd && end > starts[line] && Character.isWhitespace(text.charAt(end - 1))) end--;
        return end;
    }

    /** Line holding offset; the last line for the text length. */
    public int d(int offset) {
        int line = f_2 - 1;
        while (line > 0 && starts[line] > offset) line--;
        return line;
    }

    /** Offset closest to a position (x float bits upper, y float bits lower). */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(f_2 - 1, (int) Math.floor(y / lineHeight)));
        float fromStart = rtl(line) ? width - x : x;
        int column = Math.max(0, Math.min(length(line), Math.round(fromStart / charWidth)));
        return starts[line] + column;
    }

    int length(int line) {
        return (line + 1 < f_2 ? starts[line + 1] - 1 : text.length()) - starts[line];
    }

    boolean rtl(int line) {
        for (int i = starts[line]; i < starts[line] + length(line); i++) {
            byte dir = Character.getDirectionality(text.charAt(i));
            if (dir == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return false;
            if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return true;
        }
        return false;
    }

    float x(int offset) {
        int line = d(offset);
        float fromStart = Math.min(offset - starts[line], length(line)) * charWidth;
        return rtl(line) ? width - fromStart : fromStart;
    }

    float left(int line) {
        return rtl(line) ? width - length(line) * charWidth : 0f;
    }

    float right(int line) {
        return rtl(line) ? width : length(line) * charWidth;
    }
}
