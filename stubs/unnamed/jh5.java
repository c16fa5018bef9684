// Stands in for a Compose UI modifier-node interface under its shortened name, as EventHandlerNode reads it: the node gets the events given to it (no pointer event reaches a node here; by default nothing is done), and m0 the semantics it writes.
package unnamed;

public interface jh5 {
    default void onEvent(PointerEventData event) {
    }

    /** The semantics the node writes, as ScrollAxisModifier gives them (by default none). */
    default void m0(sh5 semantics) {
    }
}
