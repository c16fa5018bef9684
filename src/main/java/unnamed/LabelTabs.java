package unnamed;

/** The label details screen's tabs as EntityDetailsState picks them: its details, the entities the web service browses by it, its relationships and its stats. */
public final class LabelTabs implements EntityTabs {
    public static final LabelTabs INSTANCE = new LabelTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RELEASES, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private LabelTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
