// Stand-in for kotlin.jvm.functions.Function0 under another name; see xh.a_2.
package functions;

public interface Producer extends xh.a_2 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}
