// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail, linked by
// parent, each knowing the kinds at and below it, ending in a tail node of no kind.
package layout;

import modifier.ModifierNode;

public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail = new ModifierNode(0) {
    };

    public NodeChain(LayoutNode owner, ModifierNode... nodes) {
        ModifierNode below = tail;
        for (int i = nodes.length; i >= 0; i--) {
            ModifierNode node = i == nodes.length ? tail : nodes[i];
            node.layoutNode = owner;
            node.attached = true;
            node.aggregateKindSet = node.kindSet | (node == tail ? 0 : below.aggregateKindSet);
            if (node != tail) {
                below.parent = node;
            }
            below = node;
        }
        head = below;
    }
}
