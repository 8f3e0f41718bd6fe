// Stand-in for kotlin.jvm.functions.Function0 under another name; see xh.a_2.
package functions;

public interface ValueSupplier extends xh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
