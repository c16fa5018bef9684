package unnamed;

/** The artist details screen's tabs as EntityDetailsState picks them (its kind 1; the first commit's ArtistTabs is another class under that name, the list AreaTabs hands on): its details, the entities the web service browses by it, and its relationships. */
public final class ArtistDetailsTabs implements EntityTabs {
    public static final ArtistDetailsTabs INSTANCE = new ArtistDetailsTabs();
    private static final r0 TABS = ComposeUiHelpers.persistentListOfValues(DisplayMode.DETAILS, DisplayMode.RELEASE_GROUPS, DisplayMode.RELEASES, DisplayMode.RECORDINGS, DisplayMode.WORKS, DisplayMode.EVENTS, DisplayMode.RELATIONSHIPS, DisplayMode.STATS);

    private ArtistDetailsTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
