/*
 * Lays out children stacked on top of one another: each is measured under the incoming
 * constraints, and the result is a layout sized to the widest and tallest child, with a placement
 * step built from the measured list. The four intrinsic-size methods hand off to shared helpers in
 * ec.f.
 */
package world.respect.app;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements f4.r0_2 {

    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    public BoxMeasurePolicy() {
    }

    @Override
    public final f4.s0_2 a(f4.t0_2 scope, List list, long measurementConstraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();

        int maxWidth = 0;
        int maxHeight = 0;

        // Every child is measured with the same constraints; the result takes the largest size
        for (int i = 0; i < size; i++) {
            f4.e1_2 placeable = ((f4.q0_2) list.get(i)).x(measurementConstraints);
            maxWidth = Math.max(maxWidth, placeable.X);
            maxHeight = Math.max(maxHeight, placeable.Y);
            placeables.add(placeable);
        }

        k0_2 placement = new k0_2(0, placeables);
        // With an empty list both maxima stay 0, so the layout is 0 by 0. The placeables list
        // keeps the child order, and the placement step receives it in that order.
        return scope.p(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final int b(f4.t_2 t_22, List list, int i) {
        return ec.f.q(this, t_22, list, i);
    }

    @Override
    public final int c(f4.t_2 t_22, List list, int i) {
        return ec.f.i(this, t_22, list, i);
    }

    @Override
    public final int e(f4.t_2 t_22, List list, int i) {
        return ec.f.m(this, t_22, list, i);
    }

    @Override
    public final int j(f4.t_2 t_22, List list, int i) {
        return ec.f.e(this, t_22, list, i);
    }
}
