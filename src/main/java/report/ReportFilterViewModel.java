/*
 * Keeps the filter being edited in uiState, starting with none, and returns a result through
 * ScreenResults: setResult writes the value to the flow for its key, then sends NavigateUp on
 * events.
 */
package report;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavigateUp;
import navigation.ScreenResults;

import state.EventFlow;

/**
 * The report filter screen: edits a filter and hands it back to the report.
 */
public final class ReportFilterViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ReportFilterUiState(null));
    public final ScreenResults results;

    public ReportFilterViewModel(ScreenResults results) {
        this.results = results;
    }

    // Hands value back to the screen below under key, then leaves this screen.
    public final void setResult(String key, Object value) {
        // The value is set before NavigateUp is sent, so it is already in place when the
        // navigation event goes out.
        results.flow(key).setValue(value);
        events.send(new NavigateUp());
    }
}
