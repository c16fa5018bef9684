// Stands in for Compose's ProduceStateScope as the code uses it: a mutable state that a collector writes.
package unnamed;

public interface ProducedState extends ComposeState {
}
