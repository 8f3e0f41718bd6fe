// Stand-in for the MeasurePolicy default intrinsic measurements: the policy measures the children
// with the given size fixed on the other axis and answers with its own result. The stand-in
// children have no separate intrinsics, so min and max answer alike. Constraints are packed as
// maxWidth << 32 | maxHeight, Integer.MAX_VALUE meaning unbounded.
package ec;

import java.util.List;

public final class f {
    private static final long UNBOUNDED = Integer.MAX_VALUE;

    private f() {
    }

    /** Min intrinsic width for a height. */
    public static int q(f4.r0_2 policy, f4.t_2 scope, List measurables, int height) {
        // The scope argument is ignored and a new t0_2 measures instead, while Compose's default
        // measures within a scope made from the one given.
        return policy.a(new f4.t0_2(), measurables, (UNBOUNDED << 32) | height).width;
    }

    /** Min intrinsic height for a width. */
    public static int i(f4.r0_2 policy, f4.t_2 scope, List measurables, int width) {
        return policy.a(new f4.t0_2(), measurables, ((long) width << 32) | UNBOUNDED).height;
    }

    /** Max intrinsic width for a height. */
    public static int m(f4.r0_2 policy, f4.t_2 scope, List measurables, int height) {
        return q(policy, scope, measurables, height);
    }

    /** Max intrinsic height for a width. */
    public static int e(f4.r0_2 policy, f4.t_2 scope, List measurables, int width) {
        return i(policy, scope, measurables, width);
    }
}
