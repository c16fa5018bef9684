// Stands in for Compose UI's requireLayoutNode as a Kotlin modifier node calls it: the layout node the node sits in (NodeUtils.requireLayoutNode).
package unnamed

fun requireLayoutNode(node: LayoutModifierNodeBase): NodeUtils.LayoutHandle = NodeUtils.requireLayoutNode(node)
