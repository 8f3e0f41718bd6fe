// Stand-in for the text StringHelpers (character breaks and paragraph bounds); (offset, text) order.
package z1;

import java.text.BreakIterator;

public final class l0_2 {
    private l0_2() {
    }

    /** Next character boundary after index, or -1 at the end. */
    public static int n(int index, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    /** Previous character boundary before index, or -1 at 0. */
    public static int q(int index, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }

    /** Paragraph start at or before startIndex. */
    public static int p(int startIndex, CharSequence text) {
        for (int i = startIndex; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }

    /** Paragraph end at or after startIndex. */
    public static int o(int startIndex, CharSequence text) {
        for (int i = startIndex; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
