// Stand-in for androidx.compose.runtime.Composer.Companion: Composer.Empty, the value of a slot not yet written.
package v2;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
