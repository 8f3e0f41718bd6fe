// Stand-in for androidx.compose.material3.ExperimentalMaterial3Api, Material3's opt-in marker.
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api
