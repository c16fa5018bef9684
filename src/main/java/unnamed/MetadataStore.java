// The Spotify history DAO: the database whose spotify_track and spotify_track_listen tables it writes.
package unnamed;

public final class MetadataStore {
    public final Database database;

    public MetadataStore(Database database) {
        this.database = database;
    }
}
