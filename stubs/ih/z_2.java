// Stand-in for kotlin.Unit under its R8 name; hands on to the real instance.
package ih;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
