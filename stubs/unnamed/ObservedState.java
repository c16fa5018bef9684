// Stands in for Compose's State under the name StateProducer reads a collected flow's value by.
package unnamed;

public interface ObservedState extends ComposeState {
}
