package unnamed;

/** The series details screen's tabs as EntityDetailsState picks them: its details, its relationships and its stats. */
public final class SeriesTabs implements EntityTabs {
    public static final SeriesTabs INSTANCE = new SeriesTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private SeriesTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
