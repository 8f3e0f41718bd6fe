// Stand-in for Compose UI's FocusInvalidationManager: the focus targets and event nodes waiting for a
// flush, and whether one is scheduled.
package focus;

import collection.CompactSet;

public final class FocusInvalidator {
    public final CompactSet pendingTargets = new CompactSet();
    public final CompactSet pendingEventNodes = new CompactSet();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}
