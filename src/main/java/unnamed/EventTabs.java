package unnamed;

/** The event details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class EventTabs implements EntityTabs {
    public static final EventTabs INSTANCE = new EventTabs();

    private EventTabs() {
    }
}
