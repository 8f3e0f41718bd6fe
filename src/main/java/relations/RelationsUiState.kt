/*
 * person() gives the loaded person, or null until personState holds loaded data.
 */
package relations

import actions.UiAction
import model.Person
import support.LoadStates

/** The relations screen's state: the person's load state. */
data class RelationsUiState(@JvmField val personState: UiAction) {
    fun person(): Person? = LoadStates.valueOrNull(personState) as Person?
}
