// Stands in for a top app bar's scroll behaviour as ExpandedSheet reads it: whether it is fixed (then no drag is attached) and its offset state (null when it has none).
package unnamed;

public interface SheetDimensions {
    boolean isFixed();

    ScrollOffsetState offsetState();
}
