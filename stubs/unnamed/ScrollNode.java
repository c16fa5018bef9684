// Stands in for the scroll modifier node NodeElement2 makes and updates: its state, id and spec, its pointer input node (invalidator, delegated to through S0), its handler and its controller.
package unnamed;

public final class ScrollNode extends LayoutModifierNodeBase {
    public ah5 state;
    public long id;
    public NodeSpec spec;
    public t36 invalidator;
    public ScrollHandler handler;
    public ScrollController controller;

    /** delegate under its shortened name. */
    public void S0(t36 node) {
        delegate(node);
    }
}
