// Stand-in for a navigation view model that a back-stack entry creates with no arguments.
package navigation

import androidx.lifecycle.ViewModel

class StateHolder<T> : ViewModel()
