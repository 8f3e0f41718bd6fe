// Stand-in for Compose UI's requireLayoutNode: the layout node holding a modifier node.
package layout;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode layoutNodeOf(focus.FocusTarget target) {
        return target.node.layoutNode;
    }
}
