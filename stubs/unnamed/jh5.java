// Stands in for a Compose UI modifier-node interface under its shortened name, as EventHandlerNode reads it: the node gets the events given to it (no pointer event reaches a node here; by default nothing is done).
package unnamed;

public interface jh5 {
    default void onEvent(PointerEventData event) {
    }
}
