package unnamed;

/** The area details screen's tabs as EntityDetailsState picks them: the first commit's ArtistTabs list (an area's linked artists, events, labels, releases and places). */
public final class AreaTabs implements EntityTabs {
    public static final AreaTabs INSTANCE = new AreaTabs();
    private static final r0 TABS = ArtistTabs.allTabs;

    private AreaTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
