package unnamed;

/**
 * The event that toggles one section of an entity page (ActionDispatcher2: Area, Labels, ReleaseEvents, Listens).
 */
public final class bd1 {
    public final EntitySection section;

    public bd1(EntitySection section) {
        this.section = section;
    }
}
