// Stands in for the callback a popup position provider hands the anchor's and the placed content's bounds to.
package unnamed;

public interface PositionCallback {
    void onPositioned(AnchorBounds anchorBounds, AnchorBounds contentBounds);
}
