// Stands in for merged lambdas of Compose UI's event nodes under a local name (kind 16: EventHandlerNode's reset visitor); their bodies are not in the files, and the stand-in's traversal calls none.
package unnamed;

public final class EventCallback {
    public final byte kind;

    public EventCallback(byte kind) {
        this.kind = kind;
    }
}
