/*
 * Immutable pair of the entry's load state and a warning text. Equality covers both fields, with
 * two null fields counting as equal, and a static copy merges an existing state with new values by
 * mask.
 */
package app.save;

import actions.UiAction;

import java.util.Objects;

import uitext.UiText;

/**
 * The save screen's state: the entry's load state and the warning shown instead of saving.
 */
public final class SaveUiState {
    public final UiAction entry;
    public final UiText warning;

    public SaveUiState(UiAction entry, UiText warning) {
        this.entry = entry;
        this.warning = warning;
    }

    // each set bit of mask takes that field from state instead of the argument
    public static SaveUiState copy(SaveUiState state, UiAction entry, UiText warning, int mask) {
        // Mask 2 keeps state.warning and takes the entry argument; mask 0 never reads state, so
        // state may then be null, and mask 3 yields an equal copy.
        return new SaveUiState((mask & 1) != 0 ? state.entry : entry, (mask & 2) != 0 ? state.warning : warning);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveUiState && Objects.equals(entry, ((SaveUiState) other).entry)
                && Objects.equals(warning, ((SaveUiState) other).warning);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, warning);
    }
}
