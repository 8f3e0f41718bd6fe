// Stand-in for an unidentified library object given as a composition-local default (DependencyFactory case 3).
package k9;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
