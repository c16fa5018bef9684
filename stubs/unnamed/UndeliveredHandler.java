// Stands in for a channel's onUndeliveredElement handler.
package unnamed;

public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
