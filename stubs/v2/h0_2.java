// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package v2;

public final class h0_2 {
}
