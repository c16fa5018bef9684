// Stands in for an event an observer is told of.
package unnamed;

public interface Event {
}
