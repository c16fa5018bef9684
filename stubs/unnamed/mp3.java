// Stands in for Compose UI's ModifierNodeElement under its shortened name, as the elements whose nodes are Modifier.Nodes by short name (gp3) extend it: f makes the node, h updates it.
package unnamed;

public abstract class mp3 extends ModifierNodeElement {
    @Override
    public abstract gp3 f();

    @Override
    public final void h(LayoutModifierNodeBase node) {
        h((gp3) node);
    }

    public abstract void h(gp3 node);
}
