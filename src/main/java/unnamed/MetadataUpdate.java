// The transaction body that stores a Spotify metadata broadcast: the track row and one listen of it.
package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetadataUpdate implements Function1<TransactionWithoutReturn, Unit> {
    private static final int UPDATE_TRACK = "spotify_track.sq:updateTrack".hashCode();
    private static final int INSERT_TRACK = "spotify_track.sq:insertTrack".hashCode();
    private static final int INSERT_LISTEN = "spotify_track_listen.sq:insertListen".hashCode();

    public final MetadataStore store;
    public final TrackMetadata metadata;
    /** The case of the app's merged transaction lambda this one is. */
    public final byte type;

    public MetadataUpdate(MetadataStore store, TrackMetadata metadata, byte type) {
        this.store = store;
        this.metadata = metadata;
        this.type = type;
    }

    /**
     * The track row takes the latest names and length, whether it is new or not; the listen row is
     * keyed by track and time, so the same broadcast twice stores one listen.
     */
    @Override
    public Unit invoke(TransactionWithoutReturn transaction) {
        Database database = store.database;
        SqlDriver driver = database.driver;
        TrackMetadata track = metadata;
        Long length = track.trackLength == null ? null : Long.valueOf(track.trackLength.longValue());
        driver.execute(UPDATE_TRACK, "UPDATE spotify_track\nSET artist_name = ?, album_name = ?, track_name = ?, track_length = ?\nWHERE track_id = ?", 5, s -> {
            s.bindString(0, track.artistName);
            s.bindString(1, track.albumName);
            s.bindString(2, track.trackName);
            s.bindLong(3, length);
            s.bindString(4, track.trackId);
            return Unit.INSTANCE;
        });
        driver.execute(INSERT_TRACK, "INSERT OR IGNORE INTO spotify_track (track_id, artist_name, album_name, track_name, track_length)\nVALUES (?, ?, ?, ?, ?)", 5, s -> {
            s.bindString(0, track.trackId);
            s.bindString(1, track.artistName);
            s.bindString(2, track.albumName);
            s.bindString(3, track.trackName);
            s.bindLong(4, length);
            return Unit.INSTANCE;
        });
        database.notifyTable(INSERT_TRACK, "spotify_track");
        driver.execute(INSERT_LISTEN, "INSERT OR IGNORE INTO spotify_track_listen (track_id, listened)\nVALUES (?, ?)", 2, s -> {
            s.bindString(0, track.trackId);
            s.bindLong(1, track.listened.toEpochMilliseconds());
            return Unit.INSTANCE;
        });
        database.notifyTable(INSERT_LISTEN, "spotify_track_listen");
        return Unit.INSTANCE;
    }
}
