// Stand-in for androidx.compose.ui.text.TextRange (value-class statics over the packed long).
package s4;

public final class m0_2 {
    private m0_2() {
    }

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max of start and end */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min of start and end */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
