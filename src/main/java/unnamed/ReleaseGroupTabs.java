package unnamed;

/** The release group details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class ReleaseGroupTabs implements EntityTabs {
    public static final ReleaseGroupTabs INSTANCE = new ReleaseGroupTabs();

    private ReleaseGroupTabs() {
    }
}
