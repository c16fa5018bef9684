// Stands in for Compose runtime's snapshot flow subscriber: the one collector a single-subscription flow manager serves.
package unnamed;

public interface FlowSubscriber {
}
