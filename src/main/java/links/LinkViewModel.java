package links;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.States;

/**
 * The link screen: shows a URL and opens it.
 */
public final class LinkViewModel extends ViewModel {
    public final MutableState uiState = States.of(new LinkUiState(null));
    public final UrlOpener opener;

    public LinkViewModel(UrlOpener opener) {
        this.opener = opener;
    }
}
