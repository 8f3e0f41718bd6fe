// Stand-in for the box layout's placement block: every child placed at the origin, in order.
package world.respect.app;

import java.util.List;

/**
 * Placement block of BoxMeasurePolicy. Only id 0 is used: every placeable is placed at the origin,
 * in list order.
 */
public final class k0_2 implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final List placeables;

    public k0_2(int i, List placeables) {
        this.caseIndex = i;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.e1_2.PlacementScope scope = (f4.e1_2.PlacementScope) obj;
        for (int i = 0; i < placeables.size(); i++) {
            scope.place((f4.e1_2) placeables.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
