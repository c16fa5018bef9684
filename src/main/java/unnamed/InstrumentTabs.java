package unnamed;

/** The instrument details screen's tabs as EntityDetailsState picks them: its details, its relationships and its stats. */
public final class InstrumentTabs implements EntityTabs {
    public static final InstrumentTabs INSTANCE = new InstrumentTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private InstrumentTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
