// Stand-in for kotlin.LazyKt under its R8 name; see lazyinit.LazyFactory.
package dl;

public final class c_2 {
    private c_2() {
    }

    public static ih.o_2 c(kotlin.jvm.functions.Function0<Object> initializer) {
        return lazyinit.LazyFactory.create(initializer);
    }
}
