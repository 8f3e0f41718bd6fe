/*
 * Runs TitledContent with a recording composer and checks which callee it emits before the
 * content; the callee is chosen by whether the modifier or the content comes first in the
 * constructor.
 */
package world.respect.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TitledContentTest {
    private final d3.i content = (composer, changed) -> ((v2.p_2) composer).emitted.add("content");

    /**
     * A fresh composer per run, so emitted holds only this run's nodes.
     */
    private void runsThrough(TitledContent restart, Class<?> callee) {
        v2.p_2 composer = new v2.p_2();
        restart.invoke(composer, 0);
        assertTrue(callee.isInstance(composer.emitted.get(0)));
        assertEquals("content", composer.emitted.get(1));
    }

    @Test
    public void constructorOrderPicksTheCallee() {
        // The int does not choose: modifier first runs the first callee whatever the int is.
        runsThrough(new TitledContent(h3.o_2.b, content, 1), ec.q6_2.class);
        runsThrough(new TitledContent(content, h3.o_2.b, 0), zl.b_2.class);
    }
}
