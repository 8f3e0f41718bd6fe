// Stand-in for Compose UI's FocusOwner: the root focus target, the active one, and the owner
// view's own focus, which reset clears.
package focus;

public final class FocusOwner {
    public final FocusTarget rootTarget;
    public FocusTarget activeTarget;
    public boolean ownerFocused = true;

    public FocusOwner(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }

    public FocusTarget activeTarget() {
        return activeTarget;
    }

    public void reset() {
        ownerFocused = false;
        activeTarget = null;
    }
}
