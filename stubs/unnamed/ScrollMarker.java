// Stands in for a Compose scroll value that TaskDispatcher2's kind-18 constructor takes beside the scroll scope and does not keep.
package unnamed;

public final class ScrollMarker {
}
