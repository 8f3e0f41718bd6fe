/*
 * Decodes a CurrentRoute from the saved-state handle when built and starts uiState with the
 * person's state empty, in an all-null LoadState; events go out through events.
 */
package relations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlowKt;

import loading.LoadState;

import navigation.CurrentRoute;

import state.EventFlow;
import state.ReadOnlyState;

import support.RouteArgs;

/**
 * The relations screen of one person.
 */
public final class RelationsViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
    public final CurrentRoute route;
    public final ReadOnlyState uiState = new ReadOnlyState(StateFlowKt.MutableStateFlow(new RelationsUiState(
            new LoadState<>(null, null, null, null, 15))));

    public RelationsViewModel(t0_2 savedStateHandle) {
        // The result is cast to CurrentRoute, so the handle must carry that route type.
        this.route = (CurrentRoute) RouteArgs.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(CurrentRoute.class));
    }
}
