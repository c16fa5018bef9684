// Stands in for Compose foundation's selection gesture loop body (ResultUtils.kt): it keeps the click counter and the
// two observers it is given.
package unnamed;

public final class SelectionGestureLoop {
    public final ClickCounter clickCounter;
    public final MouseSelectionObserver mouseObserver;
    public final TouchSelectionObserver touchObserver;

    public SelectionGestureLoop(ClickCounter clickCounter, MouseSelectionObserver mouseObserver, TouchSelectionObserver touchObserver,
            Object continuation) {
        this.clickCounter = clickCounter;
        this.mouseObserver = mouseObserver;
        this.touchObserver = touchObserver;
    }
}
