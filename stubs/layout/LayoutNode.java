// Stand-in for Compose UI's LayoutNode: its parent and its chain of modifier nodes.
package layout;

import modifier.ModifierNode;

public final class LayoutNode {
    public final NodeChain nodes;
    private final LayoutNode parent;

    public LayoutNode(LayoutNode parent, ModifierNode... modifiers) {
        this.parent = parent;
        this.nodes = new NodeChain(this, modifiers);
    }

    public LayoutNode parentNode() {
        return parent;
    }
}
