/*
 * Decodes the RecordRoute from the saved-state handle at construction and holds the DAO and link
 * opener that RecordTask, RecordActionTask and ScopedTask use. uiState starts with the same
 * all-null LoadState that RecordTask's notLoaded() builds; RecordTask replaces it on load and
 * delete.
 */
package records;

import androidx.lifecycle.t0_2;

import base.ViewModelBase;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import links.LinkDao;
import links.UrlOpener;

import loading.LoadState;

import navigation.RecordRoute;

import support.RouteArgs;

/**
 * The record screen: one record from the database, its links and the actions on it.
 */
public final class RecordViewModel extends ViewModelBase {
    public final RecordRoute route;
    public final RecordDao records;
    public final UrlOpener linkOpener;
    private final LinkDao links;
    /**
     * A raw MutableStateFlow: writers must store a RecordUiState, since RecordActionTask casts the
     * value.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new RecordUiState(new LoadState<>(null, null, null, null, 15)));

    public RecordViewModel(t0_2 savedStateHandle, RecordDao records, LinkDao links, UrlOpener linkOpener) {
        super(savedStateHandle);
        this.route = (RecordRoute) RouteArgs.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(RecordRoute.class));
        this.records = records;
        this.links = links;
        this.linkOpener = linkOpener;
    }

    public final LinkDao links() {
        return links;
    }
}
