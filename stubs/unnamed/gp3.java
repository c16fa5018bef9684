// Stands in for Compose UI's Modifier.Node under its shortened name: the modifier node base (LayoutModifierNodeBase) as the files that name it gp3 extend it.
package unnamed;

public abstract class gp3 extends LayoutModifierNodeBase {
}
