// Stand-in for the Compose runtime statics: updateChangedFlags.
package v2;

public final class q_2 {
    private q_2() {
    }

    /** The force bit and Static parameter bits pass unchanged, which is all the callers hand it. */
    public static int F(int flags) {
        return flags;
    }
}
