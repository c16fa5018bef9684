// Stands in for a Circuit screen's event sink: the function a UI hands each of its events to.
package unnamed;

public interface EventSink {
    void accept(Object event);
}
