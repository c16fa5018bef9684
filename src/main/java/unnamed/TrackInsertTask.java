package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts a medium's tracks in a transaction (DatabaseTask kind 5, kind 4 here): each track is a track table row
 * (Track2), written under the row id of the medium just inserted. The track table's columns are the schema's; the
 * row's position has no column there and is not written. A null list inserts nothing.
 */
public final class TrackInsertTask implements Function1 {
    public final byte kind;
    public final long mediumId;
    public final List tracks;
    public final TrackQueries trackQueries;

    public TrackInsertTask(byte kind, long mediumId, List tracks, TrackQueries trackQueries) {
        this.kind = kind;
        this.mediumId = mediumId;
        this.tracks = tracks;
        this.trackQueries = trackQueries;
    }

    @Override
    public Object invoke(Object transaction) {
        if (tracks == null) {
            return Unit.INSTANCE;
        }
        Database database = trackQueries.transacter;
        String sql = "INSERT OR IGNORE INTO track (id, medium_id, recording_id, number, title, length)\nVALUES (?, ?, ?, ?, ?, ?)";
        Iterator it = tracks.iterator();
        while (it.hasNext()) {
            Track2 track = (Track2) it.next();
            database.driver.execute(sql.hashCode(), sql, 6, statement -> {
                statement.bindString(0, track.id);
                statement.bindLong(1, mediumId);
                statement.bindString(2, track.recordingId);
                statement.bindString(3, track.number);
                statement.bindString(4, track.title);
                statement.bindLong(5, track.length == null ? null : Long.valueOf(track.length.longValue()));
                return Unit.INSTANCE;
            });
            database.notifyTable(sql.hashCode(), "track");
        }
        return Unit.INSTANCE;
    }
}
