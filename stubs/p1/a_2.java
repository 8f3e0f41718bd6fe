// Stand-in for the Compose foundation internal throw helpers.
package p1;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalStateException(message); never returns. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
