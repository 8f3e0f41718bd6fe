// Stand-in for kotlinx's read-only StateFlow view (asStateFlow) under another name; source is the cell.
package state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyState(@JvmField val source: MutableStateFlow<Any?>) : StateFlow<Any?> by source
