// Stand-in for the selection-colours composition local (a) and the default selection colours (b).
package world.respect.app;

/**
 * The selection-colours composition local (a, default from DependencyFactory case 1) and the
 * default colours (b): handle 0xFF4286F4, background the same at alpha 0.4. A packed sRGB Color
 * holds its ARGB in the upper 32 bits.
 */
public final class e1_2 {
    public static final d1_2 b = new d1_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    public static final v2.a0_2 a = new v2.a0_2(new DependencyFactory(1));

    private e1_2() {
    }
}
