// Stands in for Compose UI's DrawScope: what a node draws into.
package unnamed;

public interface NodeEvent {
    DrawContext getEventData();
}
