// Stand-in for kotlin.LazyKt (lazy { }) under another name; hands on to the real kotlin.Lazy.
package lazyinit;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * Unlike kotlin's lazy, which returns the Lazy itself, this returns it wrapped in a Holder.
     */
    public static Holder create(Function0<Object> initializer) {
        return new Holder(kotlin.LazyKt.lazy(initializer));
    }

    public static Holder create(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new Holder(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Holder createWithMode(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return create(mode, initializer);
    }

    /** A kotlin.Lazy that is also the R8-named ih.o_2. */
    public static final class Holder implements ih.o_2 {
        private final kotlin.Lazy<Object> lazy;

        Holder(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
