// Stand-in for Compose UI's FocusStateImpl.
package focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
