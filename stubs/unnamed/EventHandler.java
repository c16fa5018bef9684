// Stands in for a handler that an event registry keeps by name.
package unnamed;

public interface EventHandler {
}
