// Stand-in for androidx.compose.runtime.Composer: runs composable bodies once per pass, keeps
// remembered values in slots by call order, hands out composition locals and collects what the
// stand-in composables emit. It is not a UI toolkit.
package v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class p_2 {
    /** Values given to composition locals, as CompositionLocalProvider gives them. */
    public final HashMap<a0_2, Object> provided = new HashMap<>();
    /** What the composables of the current pass emitted, in order. */
    public final ArrayList<Object> emitted = new ArrayList<>();
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private boolean inserting = true;

    /** Starts the next pass over the same slots, as a recomposition does. */
    public void recompose() {
        cursor = 0;
        inserting = false;
        emitted.clear();
    }

    /** startReplaceGroup; the groups only bracket here, the slots go by call order. */
    public void X(int key) {
    }

    /** endReplaceGroup. */
    public void p(boolean b) {
    }

    /** The current value of a composition local: the provided one, else its default. */
    public Object j(a0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue.getValue();
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance: compares by identity. */
    public boolean f(Object value) {
        if (L() == value) {
            return false;
        }
        i0(value);
        return true;
    }

    /** rememberedValue: the next slot, l_2.a when the slot is new. */
    public Object L() {
        if (cursor == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(cursor++);
    }

    /** updateRememberedValue: stores into the slot last read. */
    public void i0(Object value) {
        slots.set(cursor - 1, value);
    }

    /** shouldExecute: a body runs on the first pass or when a parameter changed. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || inserting;
    }

    /** skipToGroupEnd: nothing of a skipped body is kept apart from the slots here. */
    public void R() {
    }

    private boolean changed(Object value) {
        if (Objects.equals(L(), value)) {
            return false;
        }
        i0(value);
        return true;
    }
}
