// Stands in for Compose foundation's queue of bring-into-view requests (ActionTask kind 12): its items.
package unnamed;

public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
