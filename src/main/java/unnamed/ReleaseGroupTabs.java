package unnamed;

/** The release group details screen's tabs as EntityDetailsState picks them: the first commit's ReleaseIncludes list (its details, releases and relationships). */
public final class ReleaseGroupTabs implements EntityTabs {
    public static final ReleaseGroupTabs INSTANCE = new ReleaseGroupTabs();
    private static final r0 TABS = ReleaseIncludes.defaultIncludes;

    private ReleaseGroupTabs() {
    }

    @Override
    public r0 getTabs() {
        return TABS;
    }
}
