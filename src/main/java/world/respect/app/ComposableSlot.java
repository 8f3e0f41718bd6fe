/*
 * A Function3 that serves two composable lambdas, chosen by caseIndex. Case 0 turns a modifier
 * into a drawing modifier, using a colour read from the composer. Any other index emits the held
 * content, a spacer and an icon whose rotation and text follow showIcon. Both branches take the
 * composer as the second argument and an int flags value as the third.
 */
package world.respect.app;

import ec.o7_2;

import r2.m4_2;

public final class ComposableSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final kotlin.Function<?> content;
    public final boolean showIcon;

    public ComposableSlot(kotlin.Function<?> slot, boolean showIcon, int i) {
        this.caseIndex = i;
        this.content = slot;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {

            /* Modifier drawn with the colour read from e1_2.a */
            case 0: {
                h3.r_2 modifier = (h3.r_2) obj;
                v2.p_2 composer = (v2.p_2) obj2;
                ((Number) obj3).intValue();
                composer.X(-196777734);
                long color = ((d1_2) composer.j(e1_2.a)).a;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) content;
                // The draw callback object is rebuilt only when the colour, callback or showIcon
                // has changed, or when the stored slot still holds v2.l_2.a. Otherwise the stored
                // object is reused, so the modifier keeps the same lambda between compositions.
                boolean changed = composer.e(color) | composer.f(callback) | composer.g(showIcon);
                Object remembered = composer.L();
                if (changed || remembered == v2.l_2.a) {
                    remembered = new f(color, callback, showIcon);
                    composer.i0(remembered);
                }
                h3.r_2 result = androidx.compose.ui.draw.a_2.b(modifier, (kotlin.jvm.functions.Function1) remembered);
                // Here and in both branches below, each X call is matched by p(false) before the
                // code leaves that block, so the calls stay in pairs.
                composer.p(false);
                return result;
            }

            /* Content, spacer and an icon rotated by 180 degrees when showIcon is set */
            default: {
                q1.v0_2 scope = (q1.v0_2) obj;
                v2.p_2 composer2 = (v2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();

                // When this check fails, R is called instead and nothing is emitted for this
                // branch.
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {

                    ((d3.i) content).invoke(composer2, 0);

                    float spacing = r2.u_2.e;
                    h3.o_2 modifier = h3.o_2.b;

                    q1.c_2.a(
                            androidx.compose.foundation.layout.c_2.l(modifier, spacing),
                            composer2);

                    u3.f icon = s2.c0_2.k();
                    String text;
                    // Besides the rotation, showIcon picks which of two string resources becomes
                    // the icon's text.
                    if (showIcon) {
                        composer2.X(1509384391);
                        text = s2.c0_2.n(2131820690, composer2);
                        composer2.p(false);
                    } else {
                        composer2.X(1509478662);
                        text = s2.c0_2.n(2131820694, composer2);
                        composer2.p(false);
                    }
                    m4_2.b(
                            icon,
                            text,
                            o7_2.a(modifier,
                                    showIcon ? 180.0f : 0.0f),
                            0L, composer2, 0, 8);

                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
