// Stands in for Compose's MutableState under its own name: a value state that can be written.
package unnamed;

public interface MutableState extends ComposeState, State {
}
