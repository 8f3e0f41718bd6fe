// Stand-in for Compose UI's FocusTargetNode (node kind 1024): its focus status; invalidating it
// drops focus it can no longer hold.
package focus;

import modifier.ModifierNode;

public class FocusTarget extends ModifierNode {
    public FocusStatus status;
    public boolean canFocus = true;

    public FocusTarget(FocusStatus status) {
        super(1024);
        this.status = status;
    }

    public FocusStatus status() {
        return status;
    }

    public void invalidateEvents() {
        if (!canFocus) {
            status = FocusStatus.Inactive;
        }
    }
}
