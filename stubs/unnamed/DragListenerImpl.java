// Stands in for the modifier element by which DragHandler's root drag target joins the layout: it keeps the handler, nothing reads it.
package unnamed;

public final class DragListenerImpl {
    public final DragHandler handler;

    public DragListenerImpl(DragHandler handler) {
        this.handler = handler;
    }
}
