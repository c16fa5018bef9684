// Stands in for a filter of the events an observer is told of (LayoutPolicy): accepts says whether one is taken, onEvent is told of it.
package unnamed;

public interface EventFilter {
    boolean accepts(Event event);

    void onEvent(Event event, boolean capturing);
}
