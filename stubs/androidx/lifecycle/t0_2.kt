// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name; see SavedStateHandle.
package androidx.lifecycle

class t0_2 @JvmOverloads constructor(initialState: Map<String, Any?> = emptyMap()) : SavedStateHandle(initialState)
