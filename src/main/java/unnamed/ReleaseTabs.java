package unnamed;

/** The release details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class ReleaseTabs implements EntityTabs {
    public static final ReleaseTabs INSTANCE = new ReleaseTabs();

    private ReleaseTabs() {
    }
}
