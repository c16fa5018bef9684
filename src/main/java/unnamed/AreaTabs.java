package unnamed;

/** The area details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class AreaTabs implements EntityTabs {
    public static final AreaTabs INSTANCE = new AreaTabs();

    private AreaTabs() {
    }
}
