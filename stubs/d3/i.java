// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable body taking (composer, changed).
package d3;

public interface i extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
