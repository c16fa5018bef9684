// Stands in for Compose UI's Modifier.Node under the name NodeElement gives it: the modifier node base (LayoutModifierNodeBase).
package unnamed;

public abstract class ModifierNodeBase extends LayoutModifierNodeBase {
}
