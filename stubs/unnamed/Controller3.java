// Stands in for the scroll scope Compose foundation's scrollable node scrolls in: the scrolling logic it dispatches through.
package unnamed;

public final class Controller3 {
    public final ScrollLogic logic;

    public Controller3(ScrollLogic logic) {
        this.logic = logic;
    }
}
