/*
 * Modifier element that binds a TransitionRootNode to a shared-transition scope state. f creates a
 * node holding the scope. h updates an existing node, re-attaching it to the new scope's rootNode
 * only when the scope differs. Equality and hash depend only on the scope, so elements with the
 * same scope compare equal.
 */
package unnamed;

final class SharedTransitionScopeRootModifierElement extends ModifierNodeElement {
    public final TransitionScopeState sharedTransitionScope;

    public SharedTransitionScopeRootModifierElement(TransitionScopeState sharedTransitionScope) {
        this.sharedTransitionScope = sharedTransitionScope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedTransitionScopeRootModifierElement)) {
            return false;
        }
        SharedTransitionScopeRootModifierElement other = (SharedTransitionScopeRootModifierElement) obj;
        if (!EqualityUtilsKt.areEqual(this.sharedTransitionScope, other.sharedTransitionScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final LayoutModifierNodeBase f() {
        TransitionRootNode node = new TransitionRootNode();
        node.scope = this.sharedTransitionScope;
        return node;
    }

    @Override
    public final void h(LayoutModifierNodeBase gp) {
        TransitionRootNode node = (TransitionRootNode) gp;
        TransitionScopeState current = node.scope;
        TransitionScopeState scope = this.sharedTransitionScope;
        // NodeUtils.attach runs only on a real scope change, so repeated updates with the same
        // scope leave the node alone. The scope is stored on the node afterwards in both cases.
        if (!EqualityUtilsKt.areEqual(scope, current)) {
            NodeUtils.attach(node, scope.rootNode);
        }
        node.scope = scope;
    }

    @Override
    public final int hashCode() {
        return this.sharedTransitionScope.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + this.sharedTransitionScope + ")";
    }
}
