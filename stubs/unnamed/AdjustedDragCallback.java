// Stands in for the drag callback of the mouse click selection gesture (ResultUtils.kt): it keeps its observer, the
// adjustment, the holder of whether the up is consumed, and its kind.
package unnamed;

public final class AdjustedDragCallback {
    public final MouseSelectionObserver observer;
    public final SelectionAdjustment adjustment;
    public final BooleanHolder consumed;
    public final int kind;

    public AdjustedDragCallback(MouseSelectionObserver observer, SelectionAdjustment adjustment, BooleanHolder consumed, int kind) {
        this.observer = observer;
        this.adjustment = adjustment;
        this.consumed = consumed;
        this.kind = kind;
    }
}
