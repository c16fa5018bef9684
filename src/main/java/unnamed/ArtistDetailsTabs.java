package unnamed;

/**
 * The artist details screen's tabs as EntityDetailsState picks them (its kind 1). The first commit's ArtistTabs is
 * another class under that name (the tab list, with no INSTANCE), so that line points here; which tabs this object
 * hands on is not in the files.
 */
public final class ArtistDetailsTabs implements EntityTabs {
    public static final ArtistDetailsTabs INSTANCE = new ArtistDetailsTabs();

    private ArtistDetailsTabs() {
    }
}
