/*
 * View model of the details screen. It decodes its DetailsRoute from the saved state and keeps the
 * sections' state and the one-off events.
 */
package details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.DetailsRoute;

import state.EventFlow;

import support.RouteArgs;

/**
 * The details screen of one entry, with its sections collapsed at first.
 */
public final class DetailsViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
    public final DetailsRoute args;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new DetailsUiState(false, false, false, false));

    public DetailsViewModel(t0_2 savedStateHandle) {
        // The decoded value is cast to DetailsRoute, so anything else stored for the route throws
        // ClassCastException here.
        this.args = (DetailsRoute) RouteArgs.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(DetailsRoute.class));
    }
}
