/*
 * Holds the detail screen's state flow and keeps it current. The constructor seeds the flow with
 * no lesson, a DefaultUiAction and an unpinned PinState, and exposes it outward only through
 * uiState. It decodes the route from the saved-state handle, then starts three coroutines in the
 * view model's scope, each a CollectBlock with index 0, 1 or 2. It is also a Koin scope component,
 * with a scope created per instance by the ScopeOwner.
 */
package app.quaretec;

import actions.DefaultUiAction;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import initializers.LazyStoreInitializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import lazyinit.LazyFactory;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import owners.OwnerFactory;

import pins.PinRepository;
import pins.PinState;
import pins.PinStatus;

import routes.LearningUnitDetailRoute;

import scoping.ScopeOwner;

import state.ReadOnlyState;

import storage.Storage;

import support.RouteArgs;

import tasks.Launcher;

import viewmodels.ViewModelBase;

public final class QuareTecDetailViewModel extends ViewModelBase implements KoinScopeComponent {
    public final Storage storage;
    public final PinRepository pinRepository;
    public final Scope scope;
    public final ReadOnlyState uiState;
    /**
     * The only writable handle; uiState is built on this same flow, so every state change must go
     * through here.
     */
    public final MutableStateFlow mutableState;
    public final LearningUnitDetailRoute route;
    public final Object lazyStore;

    public QuareTecDetailViewModel(t0_2 stateHandle, OwnerFactory ownerFactory, Storage storage,
            PinRepository pinRepository, ScopeOwner scopeOwner) {
        super(stateHandle);
        this.storage = storage;
        this.pinRepository = pinRepository;
        this.scope = scopeOwner.createScope();
        // Pin state starts NOT_PINNED with both long values 0, and lessonDetail starts null.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new QuareTecDetailUiState(null,
                new DefaultUiAction<>(null, null, null, null, 15), new PinState(PinStatus.NOT_PINNED, 0L, 0L)));
        this.mutableState = state;
        this.uiState = new ReadOnlyState(state);
        this.route = (LearningUnitDetailRoute) RouteArgs.decode(stateHandle,
                Reflection.getOrCreateKotlinClass(LearningUnitDetailRoute.class));
        // SYNCHRONIZED mode runs the initializer at most once, even under concurrent first access.
        this.lazyStore = LazyFactory.createWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new LazyStoreInitializer(6, this));
        // Launched last because each block receives this; started earlier, a block could read
        // route or mutableState before they are assigned.
        Launcher.launch(w0_2.h(this), null, null, new CollectBlock(this, null, 0), 3);
        Launcher.launch(w0_2.h(this), null, null, new CollectBlock(this, null, 1), 3);
        Launcher.launch(w0_2.h(this), null, null, new CollectBlock(this, null, 2), 3);
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Koin getKoin() {
        // Uses the global default Koin context, not anything tied to this view model's own scope.
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }
}
