// Stand-in for androidx.compose.material3.ButtonDefaults: IconSpacing in dp.
package r2;

public final class u_2 {
    public static final float e = 8f;

    private u_2() {
    }
}
