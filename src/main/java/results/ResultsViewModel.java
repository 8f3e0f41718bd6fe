/*
 * Holds the single ResultsRoute instance as its route, and an EventFlow for events.
 */
package results;

import androidx.lifecycle.ViewModel;

import navigation.ResultsRoute;

import state.EventFlow;

/**
 * The results screen; it asks a picker for a learning unit.
 */
public final class ResultsViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
    public final ResultsRoute route = ResultsRoute.INSTANCE;
}
