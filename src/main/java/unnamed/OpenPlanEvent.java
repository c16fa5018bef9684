// An entity's details are to be opened: the entity screen to go to.
package unnamed;

public final class OpenPlanEvent {
    public final Plan screen;

    public OpenPlanEvent(Plan screen) {
        this.screen = screen;
    }
}
