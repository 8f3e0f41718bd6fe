// Stand-in for Compose UI's Modifier.Node: its kinds, its place in a layout node's chain (parent
// points to the head) and whether it is attached; node is the node it delegates to, itself by default.
package modifier;

public abstract class ModifierNode {
    public boolean attached;
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode parent;
    public ModifierNode node = this;
    public layout.LayoutNode layoutNode;

    protected ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }
}
