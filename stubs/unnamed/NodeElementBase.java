// Stands in for Compose UI's ModifierNodeElement under its readable member names, as NodeElement extends it: createNode makes the node, updateNode updates it (ModifierNodeElement's create and update hand on to them).
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    public abstract ModifierNodeBase createNode();

    public abstract void updateNode(ModifierNodeBase node);

    @Override
    public final LayoutModifierNodeBase create() {
        return createNode();
    }

    @Override
    public final void update(LayoutModifierNodeBase node) {
        updateNode((ModifierNodeBase) node);
    }
}
