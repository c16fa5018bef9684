// Stands in for a handler of input events.
package unnamed;

public interface EventConsumer {
    void accept(InputEvent event);
}
