/*
 * An immutable pair compared by value, null-safely on both fields.
 */
package units;

import java.util.List;
import java.util.Objects;

/**
 * The units screen's state: the unit picked (if any) and the units listed.
 */
public final class UnitsUiState {
    public final Object selectedUnit;
    public final List<Object> units;

    public UnitsUiState(Object selectedUnit, List<Object> units) {
        this.selectedUnit = selectedUnit;
        this.units = units;
    }

    // each set bit of mask takes that field from state instead of the argument
    public static UnitsUiState copy(UnitsUiState state, Object selectedUnit, List<Object> units, int mask) {
        // Example: mask 2 takes units from state and selectedUnit from the argument, so copy(s,
        // null, x, 2) clears the pick and keeps the list. state is read only for set bits, so with
        // mask 0 it may be null.
        return new UnitsUiState((mask & 1) != 0 ? state.selectedUnit : selectedUnit, (mask & 2) != 0 ? state.units : units);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitsUiState && Objects.equals(selectedUnit, ((UnitsUiState) other).selectedUnit)
                && Objects.equals(units, ((UnitsUiState) other).units);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedUnit, units);
    }
}
