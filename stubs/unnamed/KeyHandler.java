// Stands in for a handler that a registry keeps by name.
package unnamed;

public interface KeyHandler {
}
