/*
 * person() gives the loaded person, or null while personState holds no loaded data, through
 * LoadStates.valueOrNull.
 */
package persondetail

import actions.UiAction
import model.Person
import support.LoadStates

/** The person detail screen's state: the person's and the relatives' load states. */
data class PersonDetailUiState(@JvmField val personState: UiAction, @JvmField val relatives: UiAction) {
    fun person(): Person? = LoadStates.valueOrNull(personState) as Person?
}
