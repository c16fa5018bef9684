package unnamed;

/** The release details screen's tabs as EntityDetailsState picks them: its details, its tracks, its relationships and its stats. */
public final class ReleaseTabs implements EntityTabs {
    public static final ReleaseTabs INSTANCE = new ReleaseTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.TRACKS, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private ReleaseTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
