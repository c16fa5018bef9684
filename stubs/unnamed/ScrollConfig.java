// Stands in for a Compose scroll value that TaskDispatcher2's kind-15 constructor takes beside the scrollable node and does not keep.
package unnamed;

public final class ScrollConfig {
}
