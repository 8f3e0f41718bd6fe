// Stand-in for Compose UI's throwIllegalStateException helper.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
