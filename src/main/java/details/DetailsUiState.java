/*
 * Immutable expand or collapse state of the details screen's four sections. It is held in
 * DetailsViewModel's state flow and replaced through copy rather than changed.
 */
package details;

/**
 * The details screen's four expandable sections.
 */
public final class DetailsUiState {
    public final boolean headerExpanded;
    public final boolean bodyExpanded;
    public final boolean detailsExpanded;
    public final boolean footerExpanded;

    public DetailsUiState(boolean headerExpanded, boolean bodyExpanded, boolean detailsExpanded, boolean footerExpanded) {
        this.headerExpanded = headerExpanded;
        this.bodyExpanded = bodyExpanded;
        this.detailsExpanded = detailsExpanded;
        this.footerExpanded = footerExpanded;
    }

    // The callers pass 17 of the screen state's 22 values: the section flags come at positions 9,
    // 10, 11 and 15 and own mask bits 11, 12, 13 and 18. Each set bit keeps that field from state;
    // the other values have no field here.
    public static DetailsUiState copy(DetailsUiState state, Object value0, Object value1, Object value2,
            Object value3, Object value4, Object value5, Object value6, Object value7, Object value8,
            boolean headerExpanded, boolean bodyExpanded, boolean detailsExpanded, boolean value12,
            boolean value13, boolean value14, boolean footerExpanded, Object value16, int mask) {
        // For example, mask 14336 (bits 11, 12 and 13) with footerExpanded true keeps the first
        // three flags from state and expands only the footer.
        return new DetailsUiState((mask & (1 << 11)) != 0 ? state.headerExpanded : headerExpanded,
                (mask & (1 << 12)) != 0 ? state.bodyExpanded : bodyExpanded,
                (mask & (1 << 13)) != 0 ? state.detailsExpanded : detailsExpanded,
                (mask & (1 << 18)) != 0 ? state.footerExpanded : footerExpanded);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DetailsUiState)) {
            return false;
        }
        DetailsUiState state = (DetailsUiState) other;
        // Equality covers exactly the four flags, matching hashCode, so a flow treats a copy with
        // unchanged flags as the same state.
        return headerExpanded == state.headerExpanded && bodyExpanded == state.bodyExpanded
                && detailsExpanded == state.detailsExpanded && footerExpanded == state.footerExpanded;
    }

    @Override
    public final int hashCode() {
        // Each flag takes its own bit, so every state hashes to a distinct value from 0 to 15.
        // Header and footer expanded give 1 | 8 = 9.
        return (headerExpanded ? 1 : 0) | (bodyExpanded ? 2 : 0) | (detailsExpanded ? 4 : 0) | (footerExpanded ? 8 : 0);
    }
}
