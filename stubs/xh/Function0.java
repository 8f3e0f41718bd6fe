// Stand-in for kotlin.jvm.functions.Function0 under another name; see xh.a_2.
package xh;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
