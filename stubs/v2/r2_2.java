// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package v2;

/**
 * Identical to a0_2 here, with none of Compose's static-local invalidation.
 */
public final class r2_2 extends a0_2 {
    public r2_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
