// Stands in for a platform input event that a handler is handed.
package unnamed;

public interface InputEvent {
}
