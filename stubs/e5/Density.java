// Stand-in for androidx.compose.ui.unit.Density (R8 name not seen): a() is the density.
package e5;

public final class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }
}
