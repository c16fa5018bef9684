package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * What the Viewer screen's presenter (Bridge) searches the Spotify history through (TaskRunnable kinds 15, 16):
 * the history's store (read as entityType there) and the dispatcher its paged flow runs on. It may be the Spotify
 * history repository (PlaybackState over MetadataStore) under other member names; the files don't settle it.
 */
public final class SpotifyHistorySource {
    public final TermRepository entityType;
    public final CoroutineDispatcher dispatcher;

    public SpotifyHistorySource(TermRepository entityType, CoroutineDispatcher dispatcher) {
        this.entityType = entityType;
        this.dispatcher = dispatcher;
    }
}
