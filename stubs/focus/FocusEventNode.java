// Stand-in for Compose UI's FocusEventModifierNode: told each new focus status.
package focus;

public interface FocusEventNode {
    void onStatusChanged(FocusStatus status);
}
