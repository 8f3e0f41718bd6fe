/*
 * Checks BoxMeasurePolicy with test measurables that record the constraints they get and return
 * fixed sizes. Every child is measured with the caller's constraints, and the result is the
 * largest width by the largest height. Placement puts each child at the origin in child order, and
 * empty input gives 0 by 0.
 */
package world.respect.app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BoxMeasurePolicyTest {
    /**
     * Constraints in the order the policy measured the children, shared by every child made in one
     * test.
     */
    private final List<Long> seen = new ArrayList<>();

    private f4.q0_2 child(int width, int height) {
        return constraints -> {
            seen.add(constraints);
            return new f4.e1_2(width, height);
        };
    }

    @Test
    public void measuresChildrenAlikeTakesLargestAndPlacesAllAtOriginInOrder() {
        List<f4.q0_2> children = Arrays.asList(child(10, 40), child(30, 5));
        // Sizes 10x40 and 30x5 give max(10, 30) = 30 by max(40, 5) = 40, and both children get 77L
        // unchanged.
        f4.s0_2 result = BoxMeasurePolicy.INSTANCE.a(new f4.t0_2(), children, 77L);
        assertEquals(Arrays.asList(77L, 77L), seen);
        assertEquals(30, result.width);
        assertEquals(40, result.height);

        f4.e1_2.PlacementScope scope = new f4.e1_2.PlacementScope();
        result.placementBlock.invoke(scope);
        assertEquals(2, scope.placed.size());
        assertEquals(10, scope.placed.get(0).X);
        assertEquals(30, scope.placed.get(1).X);
        assertEquals(Arrays.asList(0L, 0L), scope.positions);
    }

    @Test
    public void noChildrenIsZeroByZero() {
        f4.s0_2 result = BoxMeasurePolicy.INSTANCE.a(new f4.t0_2(), Collections.emptyList(), 0L);
        assertEquals(0, result.width);
        assertEquals(0, result.height);
    }

    @Test
    public void intrinsicsAnswerThroughTheSamePolicy() {
        List<f4.q0_2> children = Arrays.asList(child(10, 40), child(30, 5));
        f4.t_2 scope = new f4.t_2();
        assertEquals(30, BoxMeasurePolicy.INSTANCE.b(scope, children, 100));
        assertEquals(40, BoxMeasurePolicy.INSTANCE.c(scope, children, 100));
        assertEquals(30, BoxMeasurePolicy.INSTANCE.e(scope, children, 100));
        assertEquals(40, BoxMeasurePolicy.INSTANCE.j(scope, children, 100));
    }
}
