/*
 * Backs the save screen: it decodes SaveRoute from the saved state handle, resolves EntryService
 * and RequestManager lazily from the Koin scope, holds a SaveUiState flow, and fills the shared
 * screen state with a title and a save action. The save action is a SaveActions instance with id
 * 0, so a tap runs the save body there against this instance. The constructor ends by launching a
 * LoadTask, after the screen state has been set.
 */
package app.save;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import base.ViewModelBase;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import lazyinit.LazyFactory;

import loading.LoadState;

import navigation.SaveRoute;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import requests.RequestManager;

import scopes.CloseableScope;

import scoping.ScopeOwner;

import screen.ScreenAction;
import screen.ScreenState;

import state.ReadOnlyState;

import app.strings.StringResources2;
import app.strings.StringResources4;

import support.RouteArgs;

import text.StringResource;

import uitext.UiText;

import units.LoadTask;

import usecases.SaveEntryUseCase;

import util.TextValues;

public final class SaveViewModel extends ViewModelBase implements KoinScopeComponent {

    public final SaveEntryUseCase saveQuareTecBookmarkUseCase;
    public final Scope navigator;
    public final SaveRoute arguments;
    public final Object entryService;

    public final MutableStateFlow uiState;
    public final ReadOnlyState uiStateHolder;

    public final CloseableScope scope;
    public final Object requestManager;

    public final String title;

    public SaveViewModel(t0_2 savedStateHandle, ScopeOwner sp, SaveEntryUseCase saveQuareTecBookmarkUseCase) {
        super(savedStateHandle);
        this.saveQuareTecBookmarkUseCase = saveQuareTecBookmarkUseCase;

        // Assigned before any lazy getter can run, because KoinLazyGetter resolves through
        // getScope(), which returns this field.
        this.navigator = sp.scope();
        this.arguments = (SaveRoute) RouteArgs.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(SaveRoute.class));

        // Resolved on first getValue and then cached; SYNCHRONIZED makes concurrent first calls
        // share a single lookup.
        this.entryService = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyGetter(this, 0));

        this.uiState = StateFlowKt.MutableStateFlow(new SaveUiState(new LoadState<>(null, null, null, null, 15), null));
        // Wraps uiState, so SaveActions reads back the same value it writes through uiState.
        this.uiStateHolder = new ReadOnlyState(this.uiState);

        this.scope = new CloseableScope(w0_2.h(this));

        this.requestManager = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyGetter(this, 1));

        // Without a preset title a generated id is used.
        String presetTitle = arguments.title;
        if (presetTitle == null) {
            // Forces the requestManager lazy here, so with no preset title the Koin lookup happens
            // during construction.
            presetTitle = String.valueOf(((RequestManager) ((Lazy) requestManager).getValue()).idSource.next(6));
        }
        this.title = presetTitle;

        MutableStateFlow mutableState = this.screenState;

        while (true) {
            Object value = mutableState.getValue();
            ScreenState screenState = (ScreenState) value;
            UiText titleText = TextValues.of((StringResource) StringResources2.saveTitle.getValue());
            SaveActions onClickSave = new SaveActions(0, this, SaveViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 0);
            UiText saveLabel = TextValues.of(StringResources4.saveLabel());

            // compareAndSet retries so a concurrent change to screenState is not lost; the new
            // state carries the title text and a ScreenAction holding the save label and
            // onClickSave.
            if (mutableState.compareAndSet(value, ScreenState.copy(screenState, null, null, titleText, false, true, null, false, null, null, null, null, new ScreenAction(true, saveLabel, onClickSave, 0), null, null, 63467))) {
                break;
            }
        }
        ViewModelBase.launchTask(this, null, new LoadTask(this, null, 3), 3);
    }

    @Override
    public final Scope getScope() {
        return navigator;
    }

    @Override
    public final Koin getKoin() {
        // Uses Koin's default global context rather than one held by this instance.
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }


}
