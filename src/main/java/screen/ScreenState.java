/*
 * An immutable bundle of fourteen slots whose constructor, and copy which only forwards to it,
 * builds a new state slot by slot from either the arguments or an existing state, chosen by mask
 * bits 1 through 8192 in field order. Value equality covers every slot and needs the exact same
 * class, so a subclass instance never equals a plain ScreenState.
 */
package screen;

import kotlin.jvm.internal.Intrinsics;

import uitext.UiText;

/**
 * The app-bar state of a screen. Only the title, the three flags and the action-bar button are
 * known from their callers; the other slots are carried as they are.
 */
public class ScreenState {
    public final Object value1;
    public final Object value2;
    public final UiText title;
    public final boolean flag4;
    public final boolean flag5;
    public final Object value6;
    public final boolean flag7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final ScreenAction actionBarButton;
    public final Object value13;
    public final Object value14;

    // each set bit of mask takes that field from state (or its default when state is null)
    public ScreenState(ScreenState state, Object value1, Object value2, UiText title, boolean flag4, boolean flag5,
            Object value6, boolean flag7, Object value8, Object value9, Object value10, Object value11,
            ScreenAction actionBarButton, Object value13, Object value14, int mask) {
        // keep is computed once so the null check guards every masked read below.
        boolean keep = state != null;
        this.value1 = (mask & 1) == 0 ? value1 : keep ? state.value1 : null;
        this.value2 = (mask & 2) == 0 ? value2 : keep ? state.value2 : null;
        // Example: mask 4 with state s takes title from s and every other slot from the arguments;
        // mask 0 ignores state entirely.
        this.title = (mask & 4) == 0 ? title : keep ? state.title : null;
        // Example: flag4 true with mask 8 and a state whose flag4 is false gives false; the
        // argument is ignored.
        this.flag4 = (mask & 8) == 0 ? flag4 : keep && state.flag4;
        this.flag5 = (mask & 16) == 0 ? flag5 : keep && state.flag5;
        this.value6 = (mask & 32) == 0 ? value6 : keep ? state.value6 : null;
        this.flag7 = (mask & 64) == 0 ? flag7 : keep && state.flag7;
        this.value8 = (mask & 128) == 0 ? value8 : keep ? state.value8 : null;
        this.value9 = (mask & 256) == 0 ? value9 : keep ? state.value9 : null;
        this.value10 = (mask & 512) == 0 ? value10 : keep ? state.value10 : null;
        this.value11 = (mask & 1024) == 0 ? value11 : keep ? state.value11 : null;
        // Bit 2048 keeps the old action-bar button; leaving it clear replaces the button, even
        // with null.
        this.actionBarButton = (mask & 2048) == 0 ? actionBarButton : keep ? state.actionBarButton : null;
        this.value13 = (mask & 4096) == 0 ? value13 : keep ? state.value13 : null;
        this.value14 = (mask & 8192) == 0 ? value14 : keep ? state.value14 : null;
    }

    /**
     * Static and taking the state first, so it also accepts a null state; it adds nothing beyond
     * the constructor.
     */
    public static ScreenState copy(ScreenState state, Object value1, Object value2, UiText title, boolean flag4,
            boolean flag5, Object value6, boolean flag7, Object value8, Object value9, Object value10, Object value11,
            ScreenAction actionBarButton, Object value13, Object value14, int mask) {
        return new ScreenState(state, value1, value2, title, flag4, flag5, value6, flag7, value8, value9, value10,
                value11, actionBarButton, value13, value14, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass instead of using instanceof keeps equals symmetric between
        // ScreenState and any subclass.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ScreenState state = (ScreenState) other;
        // Intrinsics.areEqual handles nulls, so two null slots count as equal.
        return Intrinsics.areEqual(value1, state.value1) && Intrinsics.areEqual(value2, state.value2)
                && Intrinsics.areEqual(title, state.title) && flag4 == state.flag4 && flag5 == state.flag5
                && Intrinsics.areEqual(value6, state.value6) && flag7 == state.flag7
                && Intrinsics.areEqual(value8, state.value8) && Intrinsics.areEqual(value9, state.value9)
                && Intrinsics.areEqual(value10, state.value10) && Intrinsics.areEqual(value11, state.value11)
                && Intrinsics.areEqual(actionBarButton, state.actionBarButton)
                && Intrinsics.areEqual(value13, state.value13) && Intrinsics.areEqual(value14, state.value14);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen slots that equals compares, so equal states hash alike.
        return java.util.Objects.hash(value1, value2, title, flag4, flag5, value6, flag7, value8, value9, value10,
                value11, actionBarButton, value13, value14);
    }
}
