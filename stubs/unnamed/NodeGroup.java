// Stands in for Compose UI's DelegatingNode as the text field's semantics node (ResponseBuilder) extends it: a modifier node; no member of its own is called.
package unnamed;

public abstract class NodeGroup extends LayoutModifierNodeBase {
}
