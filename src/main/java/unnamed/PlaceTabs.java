package unnamed;

/** The place details screen's tabs as EntityDetailsState picks them: its details, the entities the web service browses by it, its relationships and its stats. */
public final class PlaceTabs implements EntityTabs {
    public static final PlaceTabs INSTANCE = new PlaceTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.EVENTS, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private PlaceTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
