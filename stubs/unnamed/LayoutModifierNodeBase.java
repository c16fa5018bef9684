// Stands in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, made by its element.
package unnamed;

public abstract class LayoutModifierNodeBase {
}
