// Stands in for Compose animation's shared transition scope's root modifier node: the scope it belongs to.
package unnamed;

public class TransitionRootNode extends LayoutModifierNodeBase {
    public TransitionScopeState scope;
}
