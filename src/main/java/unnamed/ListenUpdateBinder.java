/*
 * Binds the five parameters of a listen's mapping update from the values captured at construction.
 * SqlDelight calls invoke with the prepared statement, and indices 0 to 4 follow the statement's
 * parameter order, with the MessyBrainz id that picks the row last.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/** Binds a listen's mapping update: recording, release, cover art id and release, then the MessyBrainz id it updates. */
public final class ListenUpdateBinder implements Invokable {
    public final String recordingMbid;
    public final String releaseMbid;
    public final Long caaId;
    public final String caaReleaseMbid;
    public final String messybrainzId;

    public ListenUpdateBinder(String recordingMbid, String releaseMbid, Long caaId, String caaReleaseMbid, String messybrainzId) {
        this.recordingMbid = recordingMbid;
        this.releaseMbid = releaseMbid;
        this.caaId = caaId;
        this.caaReleaseMbid = caaReleaseMbid;
        this.messybrainzId = messybrainzId;
    }

    @Override
    public Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.bindString(0, recordingMbid);
        statement.bindString(1, releaseMbid);
        // caaId is a boxed Long, so a null cover art id is bound as SQL NULL, as each null string
        // here is.
        statement.bindLong(2, caaId);
        statement.bindString(3, caaReleaseMbid);
        statement.bindString(4, messybrainzId);
        return Unit.INSTANCE;
    }
}
