// Stands in for Compose UI's ModifierNodeElement: one element of a modifier chain, which makes its node and updates it.
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {
    public LayoutModifierNodeBase create() {
        return f();
    }

    public void update(LayoutModifierNodeBase node) {
        h(node);
    }

    /** create() under its shortened name: an element overrides one of the two. */
    public LayoutModifierNodeBase f() {
        throw new AbstractMethodError(getClass().getName() + " makes no node");
    }

    /** update() under its shortened name. */
    public void h(LayoutModifierNodeBase node) {
        throw new AbstractMethodError(getClass().getName() + " updates no node");
    }
}
