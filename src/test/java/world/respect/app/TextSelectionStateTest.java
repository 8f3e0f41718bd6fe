/*
 * Tests the cursor and selection moves of TextSelectionState; selections are ranges packed by
 * s4.e0_2.b, and at gives a collapsed one. Moves change the selection in place, while the offset
 * getters and jump methods only return an offset. With no layout the getters return null and moves
 * leave the selection as it is.
 */
package world.respect.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class TextSelectionStateTest {
    // Plain layout: 10 px per character, 20 px per line.
    private static TextSelectionState state(String text, long selection) {
        s4.k0_2 layout = new s4.k0_2(new s4.n_2(text, 10f, 20f));
        return new TextSelectionState(new x4.x_2(new s4.g_2(text), selection), x4.q_2.Identity,
                new z1.l1_2(layout, null, null), new c1_2());
    }

    private static long at(int offset) {
        return s4.e0_2.b(offset, offset);
    }

    @Test
    public void characterMovesFollowTheTextDirection() {
        TextSelectionState s = state("ab\ncd", at(1));
        // A character move clears preparedSelectionState.a, which a line jump sets; the 5f only
        // shows the clearing.
        s.preparedSelectionState.a = 5f;
        s.moveCursorRight();
        assertEquals(at(2), s.selection);
        assertNull(s.preparedSelectionState.a);
        s.moveCursorLeft();
        s.moveCursorLeft();
        assertEquals(at(0), s.selection);
        s.moveCursorPrev();
        assertEquals(at(0), s.selection);

        TextSelectionState rtl = state("\u05d0\u05d1", at(1));
        // In right-to-left text, Right moves to the lower offset and Left to the higher: from 1,
        // to 0 and to 2.
        rtl.moveCursorRight();
        assertEquals(at(0), rtl.selection);
        rtl.setSelection(1, 1);
        rtl.moveCursorLeft();
        assertEquals(at(2), rtl.selection);
    }

    @Test
    public void wordMovesSkipToWordEndsAndStarts() {
        TextSelectionState s = state("hello world", at(0));
        // The next word from 0 is the end of "hello", 5, and from 5 the end of "world", 11;
        // backwards, 11 gives 6 and 6 gives 0.
        assertEquals(5, s.getNextWordOffset().intValue());
        s.setSelection(5, 5);
        assertEquals(11, s.getNextWordOffset().intValue());
        s.setSelection(11, 11);
        assertEquals(6, s.getPreviousWordOffset().intValue());
        s.setSelection(6, 6);
        assertEquals(0, s.getPreviousWordOffset().intValue());
    }

    @Test
    public void paragraphMovesGoToTheStartBeforeAndTheEndAfter() {
        TextSelectionState s = state("ab\ncd", at(5));
        // From 5 the first step back stops at 3, where "cd" starts, then at 0. Forward, 0 goes to
        // 2, just before the newline, then 2 goes to the text end 5.
        s.moveCursorPrevByParagraph();
        assertEquals(at(3), s.selection);
        s.moveCursorPrevByParagraph();
        assertEquals(at(0), s.selection);
        s.moveCursorNextByParagraph();
        assertEquals(at(2), s.selection);
        s.moveCursorNextByParagraph();
        assertEquals(at(5), s.selection);
    }

    @Test
    public void lineEndAndStartUseTheOuterEdgesOfAReversedSelection() {
        TextSelectionState s = state("ab \ncd", at(1));
        s.moveCursorToLineEnd();
        assertEquals("line end leaves out trailing whitespace", at(2), s.selection);
        // For the reversed (5, 1), line end follows 5 and reaches 6, while line start follows 1
        // and reaches 0.
        s.setSelection(5, 1);
        s.moveCursorToLineEnd();
        assertEquals(at(6), s.selection);
        s.setSelection(5, 1);
        s.moveCursorToLineStart();
        assertEquals(at(0), s.selection);
    }

    @Test
    public void lineJumpsKeepTheColumnAndStopAtTheTextBounds() {
        TextSelectionState s = state("abc\ndef", at(5));
        // Up from 5, column 1 at x 10, gives 1. The call only returns it, so the next jump still
        // starts at 5 and, with no line below, stops at the text end 7.
        assertEquals(1, s.jumpByLinesOffset(s.textLayout, -1));
        assertEquals(10f, s.preparedSelectionState.a, 0f);
        assertEquals(7, s.jumpByLinesOffset(s.textLayout, 1));
        s.setSelection(1, 1);
        assertEquals(0, s.jumpByLinesOffset(s.textLayout, -1));

        TextSelectionState past = state("abcdef\nab", at(5));
        // From x 50 the line "ab", offsets 7 to 9, is too short, so the jump gives its end, 9.
        assertEquals("column past the shorter line's end", 9, past.jumpByLinesOffset(past.textLayout, 1));
    }

    @Test
    public void pageJumpMovesByTheVisibleHeight() {
        String text = "a\nb\nc\nd";
        f4.y_2 box = new f4.y_2(null, 0f, 0f, 100f, 40f);
        f4.y_2 inner = new f4.y_2(box, 0f, 0f, 100f, 80f);
        TextSelectionState s = state(text, at(0));
        z1.l1_2 proxy = new z1.l1_2(s.textLayout, inner, box);
        assertEquals(4, s.jumpByPagesOffset(proxy, 1));
    }

    @Test
    public void selectAllKeepsTheOriginalStartAndTheCurrentEnd() {
        TextSelectionState s = state("ab\ncd", s4.e0_2.b(1, 3));
        s.moveCursorRight();
        s.selectAll();
        assertEquals(s4.e0_2.b(1, 4), s.selection);
    }

    @Test
    public void deleteAsksTheProducerOnlyForACollapsedSelection() {
        x4.g_2 command = new x4.w_2(0, 0);
        assertEquals(List.of(command), state("ab", at(1)).deleteIfSelectedOr(t -> command));
        assertNull(state("ab", at(1)).deleteIfSelectedOr(t -> null));

        // A selected range ignores the producer: the first command commits empty text with cursor
        // 0, and the second puts the cursor at the lower end, 1.
        List<?> commands = state("ab\ncd", s4.e0_2.b(4, 1)).deleteIfSelectedOr(t -> command);
        x4.a_2 commit = (x4.a_2) commands.get(0);
        x4.w_2 cursor = (x4.w_2) commands.get(1);
        assertEquals("", commit.text);
        assertEquals(0, commit.newCursorPosition);
        assertEquals(1, cursor.start);
        assertEquals(1, cursor.end);
    }

    @Test
    public void emptyTextLeavesTheSelectionAndAMissingLayoutGivesNull() {
        TextSelectionState empty = state("", at(0));
        empty.moveCursorRight();
        empty.moveCursorLeft();
        empty.moveCursorPrevByParagraph();
        empty.moveCursorNextByParagraph();
        empty.moveCursorToLineEnd();
        empty.moveCursorToLineStart();
        empty.selectAll();
        assertEquals(at(0), empty.selection);

        TextSelectionState noLayout = new TextSelectionState(
                new x4.x_2(new s4.g_2("ab\ncd"), at(1)), x4.q_2.Identity, null, new c1_2());
        assertNull(noLayout.getLineEndByOffset());
        assertNull(noLayout.getLineStartByOffset());
        assertNull(noLayout.getNextWordOffset());
        assertNull(noLayout.getPreviousWordOffset());
        assertTrue(noLayout.isLtr());
        noLayout.moveCursorToLineEnd();
        assertEquals(at(1), noLayout.selection);
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeRangeIsRefused() {
        s4.e0_2.b(-1, 0);
    }
}
