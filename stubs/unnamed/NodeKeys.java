// Stands in for the traverse keys of Compose UI's event nodes: EVENT matches the nodes an EventHandlerNode hands its events to (its value is not in the files: an object of its own).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static final Object EVENT = new Object();
}
