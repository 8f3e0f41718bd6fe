/*
 * Runs one launched coroutine body, chosen by caseIndex.
 */
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.Home
import navigation.NavigateTo
import onboarding.OnboardingViewModel

/** A job a screen launches: 16 leaves finished onboarding for the home screen. */
class LaunchedJob(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            // Any other index returns at once. With 16, the view model must be an
            // OnboardingViewModel or the cast throws.
            16 -> (viewModel as OnboardingViewModel).events.send(NavigateTo(Home, false, null, null, 62))
        }
    }
}
