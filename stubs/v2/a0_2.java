// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf): a key
// whose value, when no one provides it, comes from its default factory, computed once.
package v2;

public class a0_2 {
    public final kotlin.Lazy<Object> defaultValue;

    public a0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultValue = kotlin.LazyKt.lazy(defaultFactory);
    }
}
