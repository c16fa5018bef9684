// Stands in for the drag callback of the touch selection gestures (ResultUtils.kt): it keeps its observer and kind.
package unnamed;

public final class TouchDragCallback {
    public final TouchSelectionObserver observer;
    public final int kind;

    public TouchDragCallback(TouchSelectionObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
