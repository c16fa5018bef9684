// Stands in for merged lambdas of Compose UI's event nodes under a local name (kind 0: EventHandlerNode's visitor that hands an event on); their bodies are not in the files, and the stand-in's traversal calls none.
package unnamed;

public final class EventRelay {
    public final Object event;
    public final byte kind;

    public EventRelay(Object event, byte kind) {
        this.event = event;
        this.kind = kind;
    }
}
