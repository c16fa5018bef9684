package unnamed;

/**
 * A tag list as ComposableUtils.Section hands it to its button's click (EntityScreenContent and TrackListContent build it, written from
 * their calls): the entity's key, its entries and whether it is remote.
 */
public final class Cursor {
    public final EntityTypeKey key;
    public final Object entries;
    public final boolean remote;

    public Cursor(EntityTypeKey key, Object entries, boolean remote) {
        this.key = key;
        this.entries = entries;
        this.remote = remote;
    }
}
