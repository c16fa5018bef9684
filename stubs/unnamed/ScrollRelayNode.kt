// Stands in for Compose UI's nested scroll modifier node: the node that hands nested scroll events to a connection (and to a dispatcher, when one is given); nothing scrolls here, so it only keeps them.
package unnamed

class ScrollRelayNode(val connection: NestedScrollListener, val dispatcher: Any?) : LayoutModifierNodeBase()
