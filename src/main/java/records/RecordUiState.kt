package records

import actions.UiAction

/** The record screen's state: the record's load state. */
data class RecordUiState(@JvmField val record: UiAction)
