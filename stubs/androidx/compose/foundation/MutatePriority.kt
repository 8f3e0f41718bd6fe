// Stand-in for androidx.compose.foundation.MutatePriority, the priority of a MutatorMutex.mutate call.
package androidx.compose.foundation

/**
 * Compose's UserInput value is missing here.
 */
enum class MutatePriority { Default, PreventUserInput }
