// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
