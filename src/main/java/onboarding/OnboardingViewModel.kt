/*
 * Keeps the screen's state in a flow typed Any? that starts as OnboardingUiState(false), with
 * crash reports off, beside an EventFlow for events.
 */
package onboarding

import androidx.lifecycle.ViewModel
import app.AppContext
import kotlinx.coroutines.flow.MutableStateFlow
import settings.Settings
import state.EventFlow

/** The onboarding screen: the crash-report switch, and where to go once it is finished. */
class OnboardingViewModel(@JvmField val settings: Settings, @JvmField val appContext: AppContext) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(OnboardingUiState(false))

    @JvmField
    val events = EventFlow()
}
