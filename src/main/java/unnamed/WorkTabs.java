package unnamed;

/** The work details screen's tabs as EntityDetailsState picks them: its details, the recordings the web service browses by it, its relationships and its stats. */
public final class WorkTabs implements EntityTabs {
    public static final WorkTabs INSTANCE = new WorkTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RECORDINGS, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private WorkTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
