/*
 * A composable Function2 that emits the content under a modifier through one of two renderers. The
 * constructor overload fixes which one: the argument order alone sets caseIndex.
 */
package world.respect.app;

import ec.q6_2;

public final class TitledContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int caseIndex;
    public final h3.r_2 modifier;
    public final d3.i content;


    public TitledContent(h3.r_2 modifier, d3.i content, int i) {
        this.caseIndex = 0;
        this.content = content;
        this.modifier = modifier;
    }


    public TitledContent(d3.i content, h3.r_2 modifier, int i) {
        this.caseIndex = 1;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be an Integer, or the cast above throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                // Both branches pass content and modifier in the same order. Only the callee and the
                // value given to v2.q_2.F differ.
                q6_2.a(v2.q_2.F(49), this.content, this.modifier, composer);
                break;
            default:
                zl.b_2.c(v2.q_2.F(7), this.content, this.modifier, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
