// The Spotify history repository over the store that writes track metadata and listens.
package unnamed;

public final class PlaybackState implements SpotifyHistoryRepository {
    public final MetadataStore store;

    public PlaybackState(MetadataStore store) {
        this.store = store;
    }
}
