// Stands in for Compose foundation's focused-bounds node as its focus change reaches it: the node that, once focused, brings itself into view (CoroutineWork kind 4).
package unnamed;

public class FocusTrackingNode {
}
