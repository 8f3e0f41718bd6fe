package report;

import androidx.lifecycle.ViewModel;

import navigation.NavigateUp;
import navigation.ScreenResults;

import state.EventFlow;
import state.MutableState;
import state.States;

/**
 * The report filter screen: edits a filter and hands it back to the report.
 */
public final class ReportFilterViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
    public final MutableState uiState = States.of(new ReportFilterUiState(null));
    public final ScreenResults results;

    public ReportFilterViewModel(ScreenResults results) {
        this.results = results;
    }

    // Hands value back to the screen below under key, then leaves this screen.
    public final void setResult(String key, Object value) {
        results.flow(key).setValue(value);
        events.send(new NavigateUp());
    }
}
