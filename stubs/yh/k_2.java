// Stand-in for kotlin.jvm.internal.Intrinsics; hands on to the real one.
package yh;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
