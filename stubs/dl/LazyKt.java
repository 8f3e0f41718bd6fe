// Stand-in for kotlin.LazyKt under another name; see lazyinit.LazyFactory.
package dl;

public final class LazyKt {
    private LazyKt() {
    }

    public static ih.Lazy lazy(xh.a_2 initializer) {
        return lazyinit.LazyFactory.create(initializer);
    }
}
