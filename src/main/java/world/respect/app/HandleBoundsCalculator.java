/*
 * A Function1 over a text-field state with three modes, chosen by caseIndex. Mode 0 builds a
 * rectangle spanning both selection handles from positions the state reports, then maps it from
 * the text layout's coordinates into the coordinates passed in. Mode 1 wraps the state in a new
 * c.c_2. Any other mode calls state.q and returns Unit.
 */
package world.respect.app;

import ec.m9_2;

import f4.m1_2;

import z1.l1_2;

public final class HandleBoundsCalculator implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final x0_2 textState;

    public HandleBoundsCalculator(x0_2 state, int kind) {
        this.caseIndex = kind;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.caseIndex;
        x0_2 state = this.textState;

        switch (kind) {

            /* 0: bounds around both selection handles, mapped into the given coordinates */
            case 0: {
                f4.y_2 coords = (f4.y_2) obj;
                z1.p0 layoutCache = state.d;
                // n3.b_2.e is the fallback for the bounds. It is also what the call returns when
                // either coordinate object's k() is false.
                n3.b_2 result = n3.b_2.e;
                n3.b_2 bounds;
                if (layoutCache != null) {
                    // A layout cache with p set is treated like a missing one, which gives the
                    // fallback bounds.
                    if (layoutCache.p) {
                        layoutCache = null;
                    }
                    if (layoutCache != null) {
                        x4.q_2 mapping = state.b;
                        long selection = state.m().b;
                        // The upper 32 bits of the selection are read as the start and the lower
                        // 32 bits as the end; each is mapped through b.A before use.
                        int startOffset = mapping.A((int) (selection >> 32));
                        int endOffset = state.b.A((int) (state.m().b & 0xffffffffL));

                        z1.p0 startCache = state.d;
                        long endPoint = 0L;
                        f4.y_2 startCoords;
                        long startPoint;
                        if (startCache != null && (startCoords = startCache.c()) != null) {
                            // Handle positions come back packed, with x in the upper 32 bits and y
                            // in the lower 32, and are unpacked that way further down. A missing
                            // cache or missing coordinates leaves the value at 0, which reads as x
                            // = 0 and y = 0.
                            startPoint = startCoords.O(state.k(true));
                        } else {
                            startPoint = 0L;
                        }

                        z1.p0 endCache = state.d;
                        if (endCache != null) {
                            f4.y_2 endCoords = endCache.c();
                            if (endCoords != null) {
                                endPoint = endCoords.O(state.k(false));
                            }
                        }

                        z1.p0 startTopCache = state.d;
                        float endLineY = 0.0F;
                        f4.y_2 startTopCoords;
                        float startLineY;
                        if (startTopCache != null && (startTopCoords = startTopCache.c()) != null) {
                            l1_2 proxy = layoutCache.d();
                            float lineTop = proxy != null ? proxy.a.c(startOffset).b : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // The line's top is packed as y in the low half with x = 0 above it,
                            // then mapped, and only the low half of the result (the mapped y) is
                            // kept. For a line top of 12.0, the packed value is the float bits of
                            // 12.0 with zero bits above them.
                            startLineY = Float.intBitsToFloat((int) (startTopCoords.O(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startLineY = 0.0F;
                        }

                        z1.p0 endTopCache = state.d;
                        if (endTopCache != null) {
                            f4.y_2 endTopCoords = endTopCache.c();
                            if (endTopCoords != null) {
                                l1_2 proxy = layoutCache.d();
                                float lineTop = proxy != null ? proxy.a.c(endOffset).b : 0.0F;
                                endLineY = Float.intBitsToFloat((int) (endTopCoords.O((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }

                        int startXBits = (int) (startPoint >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPoint >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        // top takes the smaller of the two line-top y values. bottom takes the
                        // larger handle y and adds layoutCache.a.g.a() times 25 to it.
                        float top = Math.min(startLineY, endLineY);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPoint & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPoint & 0xffffffffL)));
                        float bottom = layoutCache.a.g.a() * 25 + maxY;
                        bounds = new n3.b_2(left, top, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }

                z1.p0 cache = state.d;
                f4.y_2 layoutCoords;
                if (cache != null) {
                    layoutCoords = cache.c();
                } else {
                    layoutCoords = null;
                }
                // Without layout coordinates the call fails through p1.a_2.d and never returns a
                // value.
                if (layoutCoords == null) {
                    p1.a_2.d("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                if (layoutCoords.k() && coords.k()) {
                    long topLeft = bounds.e();
                    // Only the top-left corner is mapped into the target coordinates; m9_2.b then
                    // rebuilds the rectangle with the original size.
                    result = m9_2.b(coords.t(m1_2.h(layoutCoords), topLeft), bounds.d());
                }
                return result;
            }

            case 1: {
                v2.h0_2 scope = (v2.h0_2) obj;
                // Each call gives a new c.c_2 holding the same state object, with 15 as its first
                // argument.
                return new c.c_2(15, state);
            }

            default: {
                n3.a_2 point = (n3.a_2) obj;
                state.q();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
