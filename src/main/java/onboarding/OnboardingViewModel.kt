package onboarding

import androidx.lifecycle.ViewModel
import app.AppContext
import settings.Settings
import state.EventFlow
import state.MutableState
import state.States

/** The onboarding screen: the crash-report switch, and where to go once it is finished. */
class OnboardingViewModel(@JvmField val settings: Settings, @JvmField val appContext: AppContext) : ViewModel() {
    @JvmField
    val state: MutableState = States.of(OnboardingUiState(false))

    @JvmField
    val events = EventFlow()
}
