/*
 * Runs ComposableSlot against the recording composer v2.p_2. With int 0 the slot returns a
 * drawWithCache modifier, and identity checks on its build block show when the composer keeps that
 * block across passes. With int 1 it emits the content, a spacer and a dropdown arrow whose label
 * and turn follow the boolean.
 */
package world.respect.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableSlotTest {
    private final v2.p_2 composer = new v2.p_2();

    /**
     * Takes the build block out of the drawWithCache element the slot returns, so blocks from two
     * passes can be compared with assertSame.
     */
    private kotlin.jvm.functions.Function1 drawBlock(ComposableSlot slot) {
        return ((androidx.compose.ui.draw.a_2) slot.invoke(h3.o_2.b, composer, 0)).onBuildDrawCache;
    }

    @Test
    public void handleDrawBlockIsKeptUntilColourCallbackOrSideChanges() {
        kotlin.jvm.functions.Function0<Object> visible = () -> true;
        kotlin.jvm.functions.Function1 first = drawBlock(new ComposableSlot(visible, false, 0));
        // Nothing provided: the default selection colours give the handle colour.
        assertEquals(0xFF4286F4L << 32, ((f) first).color);
        composer.recompose();
        assertSame(first, drawBlock(new ComposableSlot(visible, false, 0)));
        composer.recompose();
        // Changing only the boolean, the handle side in the test name, rebuilds the block.
        kotlin.jvm.functions.Function1 left = drawBlock(new ComposableSlot(visible, true, 0));
        assertNotSame(first, left);
        composer.recompose();
        // A new value under e1_2.a in provided also rebuilds it, and the new block's color is the
        // first field of that d1_2.
        composer.provided.put(e1_2.a, new d1_2(0xFF00FF00L << 32, 0L));
        kotlin.jvm.functions.Function1 green = drawBlock(new ComposableSlot(visible, true, 0));
        assertNotSame(left, green);
        assertEquals(0xFF00FF00L << 32, ((f) green).color);
        composer.recompose();
        // Another callback object counts as a change even when the other arguments match.
        assertNotSame(green, drawBlock(new ComposableSlot((kotlin.jvm.functions.Function0<Object>) () -> false, true, 0)));
    }

    @Test
    public void yearMenuEmitsContentSpacerAndTurnedArrowWithDayLabel() {
        composer.provided.put(s2.c0_2.LocalContext, RuntimeEnvironment.getApplication());
        d3.i content = (c, changed) -> ((v2.p_2) c).emitted.add("content");
        // With int 1 the slot works by emitting and returns Unit, where int 0 returned a modifier.
        assertSame(kotlin.Unit.INSTANCE, new ComposableSlot(content, true, 1).invoke(new q1.v0_2(), composer, 0));
        assertEquals("content", composer.emitted.get(0));
        q1.c_2 spacer = (q1.c_2) composer.emitted.get(1);
        assertEquals(8f, ((androidx.compose.foundation.layout.c_2) spacer.modifier).size, 0f);
        r2.m4_2 icon = (r2.m4_2) composer.emitted.get(2);
        assertEquals("Filled.ArrowDropDown", icon.imageVector.name);
        assertEquals("Switch to selecting a day", icon.contentDescription);
        // true gives the day label and a 180-degree turn; false, below, gives the year label and
        // no turn.
        assertEquals(180f, ((ec.o7_2) icon.modifier).degrees, 0f);

        composer.recompose();
        new ComposableSlot(content, false, 1).invoke(new q1.v0_2(), composer, 0);
        icon = (r2.m4_2) composer.emitted.get(2);
        assertEquals("Switch to selecting a year", icon.contentDescription);
        assertEquals(0f, ((ec.o7_2) icon.modifier).degrees, 0f);

        // 16: nothing changed and not forced, so a later pass skips the body.
        composer.recompose();
        new ComposableSlot(content, false, 1).invoke(new q1.v0_2(), composer, 16);
        assertTrue(composer.emitted.isEmpty());
    }
}
