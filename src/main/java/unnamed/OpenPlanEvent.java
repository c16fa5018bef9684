// An entity's details are to be opened: the entity screen to go to (or another screen the details open, such as adding the entity to a collection).
package unnamed;

public final class OpenPlanEvent {
    public final Input screen;

    public OpenPlanEvent(Input screen) {
        this.screen = screen;
    }
}
