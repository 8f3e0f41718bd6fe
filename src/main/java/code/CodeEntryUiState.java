/*
 * Immutable state of the code entry screen, compared by value, so a state flow holding it emits
 * only when the input or the error really changes.
 */
package code;

import java.util.Objects;

import uitext.UiText;

/**
 * The code entry screen's state: the typed code and the error shown under it.
 */
public final class CodeEntryUiState {
    public final String input;
    public final UiText error;

    public CodeEntryUiState(String input, UiText error) {
        this.input = input;
        this.error = error;
    }

    // each set bit of mask takes that field from state instead of the argument
    public static CodeEntryUiState copy(CodeEntryUiState state, String input, UiText error, int mask) {
        // For example, copy(state, "42", null, 2) gives input "42" and keeps state's error, while
        // mask 3 returns a copy equal to state.
        return new CodeEntryUiState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeEntryUiState && Objects.equals(input, ((CodeEntryUiState) other).input)
                && Objects.equals(error, ((CodeEntryUiState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, error);
    }
}
