package unnamed;

/** The recording details screen's tabs as EntityDetailsState picks them: its details, the entities the web service browses by it, its relationships and its stats. */
public final class RecordingTabs implements EntityTabs {
    public static final RecordingTabs INSTANCE = new RecordingTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RELEASES, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private RecordingTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
