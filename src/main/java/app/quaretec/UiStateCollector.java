/*
 * Folds values from a flow into the view model's state, with index choosing how. Index 0 takes
 * UiActions and, for an UpdateAction, sets lessonDetail and then retitles the app-wide appUiState
 * from the lesson's name. Index 1 stores each UiAction as app, and any other index stores a
 * PinState. Every write is a compareAndSet loop over the current value, so an update racing
 * another is retried instead of lost.
 */
package app.quaretec;

import actions.UiAction;
import actions.UpdateAction;

import appstate.UiStateCopy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import lessons.LessonDetail;

import mapping.FormatHelper;
import mapping.Mapper;
import mapping.Projection;

import pins.PinState;

public final class UiStateCollector implements FlowCollector {
    /**
     * The emitted value's type must match the index (UiAction for 0 and 1, PinState otherwise) or
     * the cast throws ClassCastException.
     */
    public final int index;
    public final QuareTecDetailViewModel viewModel;

    public UiStateCollector(QuareTecDetailViewModel quareTecDetailViewModel, int i) {
        this.index = i;
        this.viewModel = quareTecDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (index) {
            case 0:
                {
                    UiAction uiAction = (UiAction) obj;
                    // Other action kinds leave both flows untouched.
                    if (uiAction instanceof UpdateAction) {
                        QuareTecDetailViewModel quareTecDetailViewModel = viewModel;
                        MutableStateFlow mutableState = quareTecDetailViewModel.mutableState;
                        Object obj2;
                        QuareTecDetailUiState quareTecDetailUiState;
                        LessonDetail lessonDetail;
                        // retry until the update is not overtaken by another one
                        do {
                            Object value;
                            // The same object read here is passed to compareAndSet, so the swap
                            // fails and the loop rereads if another writer replaced the state
                            // meanwhile. Mask 6 keeps app and pinState and sets only the projected
                            // lessonDetail.
                            obj2 = value = mutableState.getValue();
                            quareTecDetailUiState = (QuareTecDetailUiState) value;
                            lessonDetail = (LessonDetail) ((UpdateAction) uiAction).data;
                        } while (!mutableState.compareAndSet(obj2, QuareTecDetailUiState.copy(quareTecDetailUiState,
                                Projection.project(lessonDetail, quareTecDetailViewModel.route.lessonKey), null, null, 6)));
                        // Runs after the detail state is set and dereferences
                        // lessonDetail.lesson.name, so the update's data must be non-null. 65531
                        // is 0xFFFF with only the bit of value 4 clear.
                        MutableStateFlow appUiState = quareTecDetailViewModel.appUiState;
                        Object value;
                        while (!appUiState.compareAndSet(value = appUiState.getValue(),
                                UiStateCopy.copy((UiStateCopy) value, null, null,
                                FormatHelper.format(Mapper.map(lessonDetail.lesson.name)), false, false, null, false,
                                null, null, null, null, null, null, null, 65531))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiAction uiAction2 = (UiAction) obj;
                    MutableStateFlow mutableState = viewModel.mutableState;
                    Object value;
                    // Mask 5 keeps lessonDetail and pinState, replacing only app.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            QuareTecDetailUiState.copy((QuareTecDetailUiState) value, null, uiAction2, null, 5))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    PinState pinState = (PinState) obj;
                    MutableStateFlow mutableState = viewModel.mutableState;
                    Object value;
                    // Mask 3 keeps lessonDetail and app, replacing only pinState.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            QuareTecDetailUiState.copy((QuareTecDetailUiState) value, null, null, pinState, 3))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
