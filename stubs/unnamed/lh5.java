// Stands in for Compose UI's SemanticsNode under its shortened name, over a node of the tree: d is its configuration (the semantics its modifier chain writes), i its children's semantics nodes, d() the coordinator its bounds come from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lh5 {
    public final UiNode node;
    public final fh5 d;

    public lh5(UiNode node) {
        this.node = node;
        this.d = new fh5(node);
    }

    /** The children's semantics nodes (the tree here merges nothing and replaces nothing). */
    public List i(boolean mergingEnabled, boolean includeReplaced) {
        List children = new ArrayList();
        for (UiNode child : node.children) {
            children.add(new lh5(child));
        }
        return children;
    }

    /** The coordinator that gives the node's bounds. */
    public oz3 d() {
        return new oz3(node);
    }
}
