/*
 * Base node that passes itself to a handler on dispatch and does nothing when there is no handler.
 */
package unnamed;

public abstract class ObserverNode {
    public NodeHandler parent;

    public abstract void handleEvent(NodeEvent nodeEvent);

    /**
     * By default the handler is the parent set through setParent; a subclass may return another.
     */
    public f32 getHandler() {
        return this.parent;
    }

    public final void dispatch() {
        f32 handler = getHandler();
        if (handler != null) {
            handler.h(this);
        }
    }

    public void setParent(NodeHandler nodeHandler) {
        this.parent = nodeHandler;
    }
}
