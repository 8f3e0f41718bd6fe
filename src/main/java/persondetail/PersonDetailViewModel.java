/*
 * Decodes the screen's PersonDetailRoute from the saved-state handle when built, and starts
 * uiState with both the person and the relatives in the same all-null LoadState; events go out
 * through events.
 */
package persondetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlowKt;

import loading.LoadState;

import navigation.PersonDetailRoute;

import platform.ActivityHolder;

import state.EventFlow;
import state.ReadOnlyState;

import support.RouteArgs;

/**
 * The detail screen of one person. activityHolder is null while no activity shows the app.
 */
public final class PersonDetailViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
    public final PersonDetailRoute route;
    /**
     * Null while no activity shows the app, so anything reading its activity must handle null.
     */
    public final ActivityHolder activityHolder;
    public final ReadOnlyState uiState = new ReadOnlyState(StateFlowKt.MutableStateFlow(new PersonDetailUiState(
            new LoadState<>(null, null, null, null, 15), new LoadState<>(null, null, null, null, 15))));

    public PersonDetailViewModel(t0_2 savedStateHandle, ActivityHolder activityHolder) {
        // The route is read once, at construction, and the final field never changes after that.
        this.route = (PersonDetailRoute) RouteArgs.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonDetailRoute.class));
        this.activityHolder = activityHolder;
    }
}
