/*
 * Extension form of LoadStates.valueOrNull, so any UiAction can be asked for its data.
 */
package common

import actions.UiAction
import support.LoadStates

fun UiAction.dataOrNull(): Any? = LoadStates.valueOrNull(this)
