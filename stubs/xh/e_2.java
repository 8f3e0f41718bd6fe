// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed n).
package xh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
