package unnamed;

/** The place details screen's tabs as EntityDetailsState picks them; which tabs it has is not in the files. */
public final class PlaceTabs implements EntityTabs {
    public static final PlaceTabs INSTANCE = new PlaceTabs();

    private PlaceTabs() {
    }
}
