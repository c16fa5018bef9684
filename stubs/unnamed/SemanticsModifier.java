// Stands in for Compose UI's LayoutModifierNode: a modifier node that takes part in measuring its layout node.
package unnamed;

public interface SemanticsModifier {
}
