/*
 * Holds a text field's text, a packed selection and an optional layout, and works out cursor
 * targets: line start and end, next and previous word, vertical moves by line or page, and left,
 * right and paragraph moves. Offsets are turned into layout positions with offsetMapping.A and
 * turned back with offsetMapping.n. The moveCursor methods write their result through setSelection
 * and clear the remembered column in preparedSelectionState.a. jumpByLinesOffset and
 * jumpByPagesOffset only return an offset, and jumpByLinesOffset fills that column when it is
 * empty.
 */
package world.respect.app;

import java.util.List;

import z1.l1_2;

public final class TextSelectionState {

    public final l1_2 layoutResultProxy;
    public final s4.k0_2 textLayout;
    public final s4.g_2 originalText;
    /**
     * selectAll reads the upper half of this value.
     */
    public final long originalSelection;
    /**
     * Shared with the caller. Its field a stores the x column kept between vertical moves, or null
     * when no column is stored.
     */
    public final c1_2 preparedSelectionState;
    public final x4.q_2 offsetMapping;


    /**
     * The only mutable field. The code reads the start from its upper 32 bits and the end from its
     * lower 32 bits, and every move replaces the whole value.
     */
    public long selection;
    public final s4.g_2 annotatedText;
    public final x4.x_2 input;

    public TextSelectionState(x4.x_2 input, x4.q_2 offsetMapping, l1_2 layoutResultProxy,
            c1_2 preparedSelectionState) {
        // With a null layoutResultProxy, textLayout stays null. Every layout-based lookup below
        // then returns null, and isLtr reports true.
        s4.k0_2 textLayout = layoutResultProxy != null ? layoutResultProxy.a : null;

        this.originalText = input.a;
        this.originalSelection = input.b;
        this.textLayout = textLayout;
        this.offsetMapping = offsetMapping;
        this.preparedSelectionState = preparedSelectionState;
        // selection starts from the input's packed value. annotatedText is the same object as
        // originalText.
        this.selection = this.originalSelection;
        this.annotatedText = this.originalText;
        this.input = input;
        this.layoutResultProxy = layoutResultProxy;
    }

    /**
     * The producer receives this object, so it can read the selection before building its command.
     */
    public final List deleteIfSelectedOr(kotlin.jvm.functions.Function1 producer) {
        // A collapsed selection asks the producer; otherwise the selection is replaced by empty text
        if (s4.m0_2.c(selection)) {
            x4.g_2 command = (x4.g_2) producer.invoke(this);
            if (command != null) {
                return kotlin.collections.CollectionsKt.listOf(command);
            }
            return null;
        }
        return kotlin.collections.CollectionsKt.listOf(
                new x4.g_2[]{
                        new x4.a_2("", 0),
                        new x4.w_2(
                                s4.m0_2.f(selection),
                                s4.m0_2.f(selection))
                }
        );
    }

    public final Integer getLineEndByOffset() {
        s4.k0_2 textLayout = this.textLayout;
        if (textLayout == null) {
            return null;
        } else {
            s4.n_2 b = textLayout.b;
            int start = s4.m0_2.e(selection);
            x4.q_2 offsetMapping = this.offsetMapping;
            // The end offset is mapped into layout space and its line is found with b.d. That
            // line's end comes from b.c(..., true), and the result is mapped back with n.
            return offsetMapping.n(b.c(b.d(offsetMapping.A(start)), true));
        }
    }

    public final Integer getLineStartByOffset() {
        s4.k0_2 layout = this.textLayout;
        if (layout == null) {
            return null;
        } else {
            int end = s4.m0_2.f(this.selection);
            x4.q_2 mapping = this.offsetMapping;
            int offset = mapping.A(end);
            // Works like getLineEndByOffset, but uses s4.m0_2.f of the selection and takes the
            // line's first offset from layout.f.
            return mapping.n(layout.f(layout.b.d(offset)));
        }
    }

    public final Integer getNextWordOffset() {
        s4.k0_2 layout = this.textLayout;
        if (layout == null) {
            return null;
        }
        // getTransformedEndOffset yields the mapped cursor end, used here as a text position.
        int offset = getTransformedEndOffset();
        // Example: at offset 3 inside a word whose range ends at 7, wordEnd 7 is greater than 3,
        // so n(7) is returned. If that range ended at 3 instead, the offset would move to 4 and
        // the lookup would repeat. The loop always ends once the offset reaches the text length.
        while (true) {
            s4.g_2 text = this.originalText;
            int length;
            // At or past the end, the raw text length is returned without going through
            // offsetMapping.n.
            if (offset >= text.Y.length()) {
                length = text.Y.length();
            } else {
                // Clamping to the last character index keeps layout.i from being asked for a
                // position past the text.
                int last = this.annotatedText.Y.length() - 1;
                if (offset <= last) {
                    last = offset;
                }
                long wordRange = layout.i(last);
                // The lower 32 bits of the packed word range are read as its end;
                // getPreviousWordOffset reads the upper 32 bits as its start.
                int wordEnd = (int) (wordRange & 0xffffffffL);
                // Skip positions whose word already ends at or before the offset
                if (wordEnd <= offset) {
                    offset++;
                    continue;
                }
                length = this.offsetMapping.n(wordEnd);
            }
            return length;
        }
    }

    public final Integer getPreviousWordOffset() {
        s4.k0_2 layout = this.textLayout;
        if (layout == null) {
            return null;
        }
        int offset = getTransformedEndOffset();
        while (true) {
            int start;
            // At offset 0 or below this returns 0 with no mapping. Otherwise the offset moves left
            // one step at a time until a word start lies before it. Example: offset 5 in a word
            // starting at 2 returns n(2).
            if (offset <= 0) {
                start = 0;
            } else {
                int last = this.annotatedText.Y.length() - 1;
                if (offset <= last) {
                    last = offset;
                }
                long wordRange = layout.i(last);
                int wordStart = (int) (wordRange >> 32);
                // Skip positions whose word starts at or after the offset
                if (wordStart >= offset) {
                    offset--;
                    continue;
                }
                start = this.offsetMapping.n(wordStart);
            }
            return start;
        }
    }

    public final boolean isLtr() {
        s4.k0_2 layout = this.textLayout;
        d5.j_2 lineDir = null;
        if (layout != null) {
            lineDir = layout.g(getTransformedEndOffset());
        }
        // A missing layout, or any direction other than Rtl, counts as left to right.
        return lineDir != d5.j_2.Rtl;
    }


    /**
     * direction is added to the cursor's line index, so -1 moves up a line and +1 moves down. A
     * target before the first line gives 0, and one past the last line gives the full text length.
     */
    public final int jumpByLinesOffset(s4.k0_2 layout, int direction) {
        int cursorLine = getTransformedEndOffset();
        c1_2 preparedSelectionState = this.preparedSelectionState;

        // Remember the horizontal position of the first vertical move
        if (preparedSelectionState.a == null) {
            // The x position is cached across calls. Every other move clears
            // preparedSelectionState.a, so only consecutive vertical moves through here keep the
            // same column.
            preparedSelectionState.a = layout.c(cursorLine).a;
        }
        s4.n_2 b = layout.b;

        int index = b.d(cursorLine) + direction;

        if (index < 0) {
            return 0;
        }

        if (index >= b.f_2) {
            return this.annotatedText.Y.length();
        }

        float top = b.b(index) - 1;
        Number x = preparedSelectionState.a;
        kotlin.jvm.internal.Intrinsics.checkNotNull(x);
        float xValue = x.floatValue();
        // When the remembered x lies past the line's edge on the reading side, the end offset from
        // b.c is returned directly, without a position lookup.
        if (this.isLtr() && xValue >= layout.e(index) || !this.isLtr() && xValue <= layout.d(index)) {
            return b.c(index, true);
        }
        long xBits = Float.floatToRawIntBits(x.floatValue());
        // The point is packed with the remembered x in the upper half and the probe y in the lower
        // half. b.g finds the offset at that point, which is then mapped back through n.
        int offset = b.g(Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32);
        return this.offsetMapping.n(offset);
    }

    public final int jumpByPagesOffset(l1_2 layoutProxy, int i) {
        f4.y_2 innerCoordinates = layoutProxy.b;
        s4.k0_2 textLayout = layoutProxy.a;

        n3.b_2 visibleBounds;
        if (innerCoordinates != null) {
            f4.y_2 coords = layoutProxy.c;
            if (coords != null) {
                visibleBounds = coords.j(innerCoordinates, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = n3.b_2.e;
            }
        } else {
            visibleBounds = n3.b_2.e;
        }

        // The end offset comes from input.b, the selection at construction, not from the current
        // selection field.
        long end = this.input.b;
        x4.q_2 offsetMapping = this.offsetMapping;
        n3.b_2 cursorRect = textLayout.c(offsetMapping.A((int) (end & 0xffffffffL)));

        float left = cursorRect.a;
        float top = cursorRect.b;
        // Move by i times the visible height
        float y = Float.intBitsToFloat((int) (visibleBounds.d() & 0xffffffffL)) * i + top;
        long xBits = Float.floatToRawIntBits(left);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return offsetMapping.n(textLayout.b.g(position));
    }


    public final void selectAll() {
        // On empty text the selection is left as it is. Otherwise only the start is replaced, with
        // the upper half of originalSelection; the end is kept.
        if (this.annotatedText.Y.length() > 0) {
            int start = (int) (this.originalSelection >> 32);
            this.selection = s4.e0_2.b(start, (int) (this.selection & 0xffffffffL));
        }
    }


    /**
     * Packs start and end through s4.e0_2.b. Passing the same value twice puts both ends at one
     * position.
     */
    public final void setSelection(int start, int end) {
        this.selection = s4.e0_2.b(start, end);
    }


    public final void moveCursorLeft() {
        c1_2 preparedSelectionState = this.preparedSelectionState;
        preparedSelectionState.a = null;
        s4.g_2 g = this.annotatedText;
        if (g.Y.length() > 0) {
            if (isLtr()) {
                moveCursorPrev();
                return;
            }
            preparedSelectionState.a = null;
            if (g.Y.length() > 0) {
                String text = g.Y;
                int next = z1.l0_2.n((int) (this.selection & 0xffffffffL), text);
                if (next != -1) {
                    setSelection(next, next);
                }
            }
        }
    }


    public final void moveCursorPrevByParagraph() {
        this.preparedSelectionState.a = null;
        s4.g_2 annotatedText = this.annotatedText;
        String text = annotatedText.Y;
        if (text.length() > 0) {
            int end = s4.m0_2.f(this.selection);
            // If the result equals the end offset and is not 0, p is called again from one
            // position earlier, so repeated calls keep moving back instead of staying in place.
            int word = z1.l0_2.p(end, text);

            if (word == end && word != 0) {
                word = z1.l0_2.p(word - 1, text);
            }

            setSelection(word, word);
        }
    }



    public final void moveCursorNextByParagraph() {
        this.preparedSelectionState.a = null;
        s4.g_2 originalText = this.annotatedText;
        String text = originalText.Y;
        if (text.length() > 0) {
            int offset = s4.m0_2.e(selection);

            // The same pattern going forward: a result equal to the offset and short of the text
            // length is searched again from the next position.
            int wordOffset = z1.l0_2.o(offset, text);
            if (wordOffset == offset) {
                if (wordOffset != text.length()) {
                    wordOffset = z1.l0_2.o(wordOffset + 1, text);
                }
            }
            setSelection(wordOffset, wordOffset);
        }
    }



    public final void moveCursorPrev() {
        this.preparedSelectionState.a = null;
        s4.g_2 text = this.annotatedText;
        if (text.Y.length() > 0) {
            int end = (int) (this.selection & 0xffffffffL);
            int p = z1.l0_2.q(end, text.Y);
            // A result of -1 from the lookup leaves the selection unchanged.
            if (p != -1) {
                setSelection(p, p);
            }
        }
    }

    public final void moveCursorRight() {
        c1_2 preparedSelectionState = this.preparedSelectionState;
        preparedSelectionState.a = null;
        s4.g_2 g = this.annotatedText;

        if (g.Y.length() > 0) {
            // Mirrors moveCursorLeft: right-to-left text delegates to moveCursorPrev.
            if (this.isLtr()) {
                preparedSelectionState.a = null;
                if (g.Y.length() > 0) {
                    String text2 = g.Y;
                    int end = (int) (this.selection & 0xffffffffL);
                    int q = z1.l0_2.n(end, text2);
                    if (q != -1) {
                        setSelection(q, q);
                        return;
                    }
                }
            } else {
                moveCursorPrev();
            }
        }
    }


    public final void moveCursorToLineEnd() {
        // Vertical moves here clear the remembered column, unlike jumpByLinesOffset.
        this.preparedSelectionState.a = null;
        s4.g_2 value = this.annotatedText;
        if (value.Y.length() > 0) {
            Integer lineUpOffset = getLineEndByOffset();
            if (lineUpOffset != null) {
                int i = lineUpOffset.intValue();
                setSelection(i, i);
            }
        }
    }



    public final void moveCursorToLineStart() {
        this.preparedSelectionState.a = null;
        s4.g_2 value = this.annotatedText;
        if (value.Y.length() > 0) {
            Integer lineDownOffset = getLineStartByOffset();
            if (lineDownOffset != null) {
                int i = lineDownOffset.intValue();
                setSelection(i, i);
            }
        }
    }



    /**
     * Takes the end from the lower 32 bits of the selection and maps it into layout space. The
     * word, line and direction lookups all start from this value.
     */
    public final int getTransformedEndOffset() {
        long sel = this.selection;
        int idx = (int) (sel & 0xFFFFFFFFL);
        x4.q_2 offsetMapping = this.offsetMapping;
        return offsetMapping.A(idx);
    }
}
