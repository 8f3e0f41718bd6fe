/*
 * Immutable value holding the detail screen's state: the lesson detail, a UI action and a pin
 * state. Changes go through copy, which builds a fresh instance from an existing one and chosen
 * replacements. equals and hashCode compare all three fields, so a state with equal parts counts
 * as no change.
 */
package app.quaretec;

import actions.UiAction;

import kotlin.jvm.internal.Intrinsics;

import lessons.LessonDetail;

import pins.PinState;

public final class QuareTecDetailUiState {
    /**
     * May be null: the view model's starting state has no lesson detail, and hashCode maps a null
     * here to 0.
     */
    public final LessonDetail lessonDetail;
    public final UiAction app;
    public final PinState pinState;

    public QuareTecDetailUiState(LessonDetail lessonDetail, UiAction app, PinState pinState) {
        this.lessonDetail = lessonDetail;
        this.app = app;
        this.pinState = pinState;
    }

    // each set bit of mask takes that field from state instead of the argument
    public static QuareTecDetailUiState copy(QuareTecDetailUiState state, LessonDetail lessonDetail, UiAction app,
            PinState pinState, int mask) {
        // Example: mask 6 sets the bits 2 and 4, so app and pinState come from state and only
        // lessonDetail is taken from the argument.
        if ((mask & 1) != 0) {
            lessonDetail = state.lessonDetail;
        }
        if ((mask & 2) != 0) {
            app = state.app;
        }
        if ((mask & 4) != 0) {
            pinState = state.pinState;
        }
        // Fields whose bit is clear take the argument exactly as passed, null included.
        return new QuareTecDetailUiState(lessonDetail, app, pinState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecDetailUiState)) {
            return false;
        }
        QuareTecDetailUiState state = (QuareTecDetailUiState) other;
        if (!Intrinsics.areEqual(lessonDetail, state.lessonDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(app, state.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinState, state.pinState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LessonDetail detail = lessonDetail;
        // Computes (h(lessonDetail) * 31 + h(app)) * 31 + h(pinState); app and pinState are called
        // without a null check.
        int result = (detail == null ? 0 : detail.hashCode()) * 31;
        int result2 = (app.hashCode() + result) * 31;
        return pinState.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "QuareTecDetailUiState(lessonDetail=" + lessonDetail + ", app=" + app + ", pinState=" + pinState + ")";
    }
}
