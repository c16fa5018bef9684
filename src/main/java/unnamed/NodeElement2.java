/*
 * Modifier element that creates and updates a ScrollNode from three values: an ah5 state, a long
 * id and a NodeSpec. f builds a new node, copies the values into it, and wires an invalidator plus
 * a ScrollHandler and a ScrollController that call back into the node through ScrollCallback tags
 * 0 to 3. h copies new values into an existing node and then calls the invalidator's U0. equals
 * and hashCode both cover the same three fields.
 */
package unnamed;

public final class NodeElement2 extends ModifierNodeElement {
    public final ah5 state;
    public final long id;
    public final NodeSpec spec;

    public NodeElement2(ah5 state, long id, NodeSpec spec) {
        this.state = state;
        this.id = id;
        this.spec = spec;
    }

    @Override
    public final LayoutModifierNodeBase f() {
        ScrollNode node = new ScrollNode();
        node.state = this.state;
        node.id = this.id;
        node.spec = this.spec;
        // The invalidator is kept in node.invalidator so that h can call U0 on it during later
        // updates.
        t36 altertable = o36.a(new DeferredCallback(node, (byte)7));
        node.S0(altertable);
        node.invalidator = altertable;
        // The fields must be assigned before this point, because the handler and the controller
        // receive node.state as read here.
        ah5 state = node.state;
        short offs = 2;
        byte tag = (byte)offs;
        ScrollCallback cb1 = new ScrollCallback(node, tag);
        tag = (byte)3;
        // The handler gets tags 2 and 3 and the controller gets tags 0 and 1; h rebuilds both with
        // the same tags.
        node.handler = new ScrollHandler(cb1, new ScrollCallback(node, tag), state);
        ah5 state2 = node.state;
        cb1 = new ScrollCallback(node, (byte)0);
        tag = (byte)1;
        node.controller = new ScrollController(cb1, state2, new ScrollCallback(node, tag));
        return node;
    }

    @Override
    public final void h(LayoutModifierNodeBase node) {
        ScrollNode sNode = (ScrollNode)node;
        ah5 oldState = sNode.state;
        ah5 state = this.state;
        // This is a reference comparison, so a distinct state object that is equal by value still
        // counts as changed.
        boolean changed = state != oldState;
        sNode.state = this.state;
        sNode.id = this.id;
        sNode.spec = this.spec;
        // Handler and controller depend on the state, so they are rebuilt only when it changes.
        if (changed) {
            short offs = 2;
            byte tag = (byte)offs;
            ScrollCallback cb1 = new ScrollCallback(sNode, tag);
            tag = (byte)3;
            sNode.handler = new ScrollHandler(cb1, new ScrollCallback(sNode, tag), state);
            ah5 state2 = sNode.state;
            cb1 = new ScrollCallback(sNode, (byte)0);
            tag = (byte)1;
            sNode.controller = new ScrollController(cb1, state2, new ScrollCallback(sNode, tag));
        }

        // Runs on every update, whether or not the state changed.
        sNode.invalidator.U0();
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.state.hashCode();
        return result * 31 + this.spec.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeElement2)) {
            return false;
        } else {
            NodeElement2 element = (NodeElement2)other;
            // state and spec are compared by reference, so elements holding equal but distinct
            // specs are unequal; hashCode stays consistent with this because identical references
            // give identical hashes.
            if (this.state != element.state) {
                return false;
            } else if (this.id != element.id) {
                return false;
            } else {
                return this.spec == element.spec;
            }
        }
    }
}
