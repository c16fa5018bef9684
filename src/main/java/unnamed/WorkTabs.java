package unnamed;

/** The work details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class WorkTabs implements EntityTabs {
    public static final WorkTabs INSTANCE = new WorkTabs();

    private WorkTabs() {
    }
}
