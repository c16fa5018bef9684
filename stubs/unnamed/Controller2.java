// Stands in for Compose foundation's ScrollableNode as a scroll request reaches it: whether its direction is reversed, and its scrolling logic.
package unnamed;

public final class Controller2 {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public Controller2(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}
