// Stands in for an observer of events.
package unnamed;

public interface Observer {
    void onEvent(Event event);
}
