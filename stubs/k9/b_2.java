// Stand-in for an unidentified library object given as a composition-local default (DependencyFactory case 2).
package k9;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
