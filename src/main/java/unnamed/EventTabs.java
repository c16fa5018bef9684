package unnamed;

/** The event details screen's tabs as EntityDetailsState picks them: its details, its relationships and its stats. */
public final class EventTabs implements EntityTabs {
    public static final EventTabs INSTANCE = new EventTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private EventTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
