// The app's context as the listens' database work reads it: the database that listens are inserted into, and the listen store that a listen's mapping update (DatabaseTask kind 2) reaches.
package unnamed;

public final class DatabaseAppContext extends SearchResultStore implements AppContext {
    public final Database database;

    public DatabaseAppContext(Database database) {
        super(database);
        this.database = database;
    }

    /**
     * Once a listen is mapped to a recording whose metadata the server gave (RecordingEntity, ListenCleanupService), the recording and
     * its artists' credit are kept, so that the listen shows the recording (where the recording is stored already, it stays).
     */
    @Override
    public void onMapped(ListenMapping mapping) {
        if (!(mapping instanceof RecordingEntity)) {
            return;
        }
        RecordingEntity recording = (RecordingEntity) mapping;
        EntityDetailsDaosKt.writeAndNotify(database, "recording", "INSERT OR IGNORE INTO recording (id, name, length) VALUES (?, ?, ?)",
                recording.recordingMbid, recording.name, recording.length);
        java.util.List<ArtistCreditModel> credits = new java.util.ArrayList<>();
        for (ArtistEntity artist : recording.artists) {
            credits.add(new ArtistCreditModel(new ArtistMusicBrainzNetworkModel(artist.artistMbid), artist.artistName, artist.joinPhrase));
        }
        new ArtistCreditDaoImpl(database).replaceForRecording(recording.recordingMbid, credits);
    }

    /**
     * Records a stored listen's MusicBrainz mapping (ActionHandler3 kind 22 calls it after each listen's insert): a recording that
     * the server names is kept with its credit as a linked one is, so that the listens' recording and artist facets name it.
     */
    public void recordListen(ListenMetadata metadata) {
        if (metadata.recordingMbid != null && metadata.recordingName != null) {
            onMapped(new RecordingEntity(metadata.recordingMbid, metadata.recordingName, metadata.durationMs, metadata.caaId, metadata.caaReleaseMbid,
                    metadata.releaseMbid, metadata.releaseName, metadata.artists == null ? java.util.Collections.emptyList() : metadata.artists));
        }
    }

    // A user's sync times and fetched listens as InitialRefreshTask (which names this class AppContextImpl, a key being a user) reads and
    // writes them: the time the user's stored listens go back to is the oldest of them, and clearing it drops them.

    public Long lastSyncTime(String key) {
        return (Long) new RowsQuery<>(database.driver, "SELECT MIN(listened_at_ms) FROM listen WHERE username = ?", java.util.Collections.singletonList(key),
                cursor -> ((app.cash.sqldelight.db.SqlCursor) cursor).getLong(0)).executeAsOneOrNull();
    }

    public void clearTimestamp(String key) {
        EntityDetailsDaosKt.writeAndNotify(database, "listen", "DELETE FROM listen WHERE username = ?", key);
    }

    public void saveRecords(java.util.List records) {
        ListenInsertsKt.insertListens(this, records);
    }
}
