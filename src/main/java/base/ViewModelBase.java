/*
 * Keeps the t0_2 given at construction and a screen-state flow. It also offers launchTask, a
 * static helper that forwards the context, block and mask to Launcher.launch together with
 * w0_2.h(viewModel) and a null third argument, and returns that Job.
 */
package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import appstate.UiStateCopy;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tasks.Launcher;

/**
 * Base of the screen view models: holds the app-bar state of the screen and launches work in the
 * view model's scope.
 */
public abstract class ViewModelBase extends ViewModel {
    public final t0_2 savedStateHandle;
    /**
     * Each instance starts its own flow at a UiStateCopy with no previous state, null values,
     * false flags and mask 0xFFFF.
     */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new UiStateCopy(null, null, null, null, false, false, null,
            false, null, null, null, null, null, null, null, 0xFFFF));

    public ViewModelBase(t0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public static kotlinx.coroutines.Job launchTask(ViewModelBase viewModel, CoroutineContext context, Function2 block,
            int mask) {
        return Launcher.launch(w0_2.h(viewModel), context, null, block, mask);
    }
}
