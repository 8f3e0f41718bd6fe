// Stand-in for the library file class holding a static composition local whose default is k9.b_2.a
// (the default lambda is DependencyFactory case 2).
package k9;

public final class r_2 {
    public static final v2.r2_2 a = new v2.r2_2(new world.respect.app.DependencyFactory(2));

    private r_2() {
    }
}
