/*
 * A modifier element that keeps a node attached to whatever the resolver returns for its key.
 * createNode resolves once and attaches the result. updateNode resolves again and swaps the node's
 * attachment, so the node's current field always records the attached value. Equality and hashing
 * both use only the key and the resolver.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final NodeKey key;
    public final NodeResolver resolver;

    public NodeElement(NodeKey key, NodeResolver resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement element = (NodeElement) other;
        NodeKey key = element.key;
        if (!EqualityUtilsKt.areEqual(this.key, key)) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.resolver, element.resolver)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase createNode() {
        ResolvedValue resolved = this.resolver.resolve(this.key);
        ResolvedNode node = new ResolvedNode();
        node.current = resolved;
        node.attach(resolved);
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        ResolvedNode target = (ResolvedNode) node;
        ResolvedValue resolved = this.resolver.resolve(this.key);
        // Detaching the old value before overwriting current keeps the node from holding two
        // attachments; storing first would lose the reference needed to detach.
        target.detach(target.current);
        target.current = resolved;
        target.attach(resolved);
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus resolver hash uses exactly the fields equals compares, so equal
        // elements hash alike.
        int result = this.key.hashCode() * 31;
        return this.resolver.hashCode() + result;
    }
}
