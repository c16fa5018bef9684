// An entity list's header (EntityScreenContent kinds 1 and 2), written from its constructor calls: the entity's key, its entries and
// whether it is remote.
package unnamed;

public final class HeaderModel {
    public final EntityTypeKey key;
    public final Object entries;
    public final boolean remote;

    public HeaderModel(EntityTypeKey key, Object entries, boolean remote) {
        this.key = key;
        this.entries = entries;
        this.remote = remote;
    }
}
