/*
 * Holds the link screen's URL in a state flow, together with the UrlOpener that launches it.
 */
package links;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/**
 * The link screen: shows a URL and opens it.
 */
public final class LinkViewModel extends ViewModel {
    /**
     * Starts with no URL until one is set.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LinkUiState(null));
    public final UrlOpener opener;

    public LinkViewModel(UrlOpener opener) {
        this.opener = opener;
    }
}
