// Stands in for the drag callback of the mouse selection gesture (ResultUtils.kt): it keeps its observer and kind.
package unnamed;

public final class ObserverCallback {
    public final MouseSelectionObserver observer;
    public final int kind;

    public ObserverCallback(MouseSelectionObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
