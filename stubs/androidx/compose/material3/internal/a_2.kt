// Stand-in for Material3's internal restartable(inputs, block) under its R8 name. With no snapshot
// state here the inputs never change, so the block runs once, on the first inputs.
package androidx.compose.material3.internal

object a_2 {
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
        block(inputs())
    }
}
