// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed a); the other
// no-argument function names extend it.
package xh;

public interface a_2 extends ih.e_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
