/*
 * SQLDelight query covering three recording queries, chosen by the variant byte that each
 * constructor fixes. Variant 0 counts a collection's recordings that match a text filter. Variant
 * 1 counts an entity's recordings that match a text filter. Variant 2 loads one recording's
 * details together with its listen count. addListener and removeListener register on the tables
 * each query reads, execute runs the SQL with the caller's mapper, and toString names the query.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class RecordingQuery extends Query {
    /**
     * The StatementBinder9 constructor sets 2, the five-argument constructor 1 and the
     * four-argument Function1 constructor 0; any other value would take the default branches.
     */
    public final byte variant;
    public final String entityId;
    public final String queryText;
    public final Database database;

    public RecordingQuery(Database database, String entityId, String queryText, StatementBinder9 statementBinder9) {
        super(statementBinder9);
        this.variant = (byte) 2;
        this.database = database;
        this.entityId = entityId;
        this.queryText = queryText;
    }

    @Override // unnamed.AbstractQuery
    public final void addListener(final Query.Listener listener) {
        byte b = this.variant;
        Database2 database2 = this.database;
        switch (b) {
            case 0:
                // The table list matches the tables read by the variant-0 SQL; if they drift
                // apart, changes to an unlisted table will not notify the listener.
                database2.driver.addListener(new String[]{"recording", "collection_entity", "artist_credit_entity", "artist_credit", "recording_alias"}, listener);
                return;
            case 1:
                database2.driver.addListener(new String[]{"recording", "recordings_by_entity", "artist_credit_entity", "artist_credit", "recording_alias"}, listener);
                return;
            default:
                database2.driver.addListener(new String[]{"recording", "details_metadata", "listen"}, listener);
                return;
        }
    }

    @Override // unnamed.AbstractQuery
    public final void removeListener(final Query.Listener listener) {
        byte b = this.variant;
        Database2 database2 = this.database;
        // getClass rejects a null listener before the driver is touched.
        listener.getClass();
        switch (b) {
            case 0:
                database2.driver.removeListener(new String[]{"recording", "collection_entity", "artist_credit_entity", "artist_credit", "recording_alias"}, listener);
                return;
            case 1:
                database2.driver.removeListener(new String[]{"recording", "recordings_by_entity", "artist_credit_entity", "artist_credit", "recording_alias"}, listener);
                return;
            default:
                database2.driver.removeListener(new String[]{"recording", "details_metadata", "listen"}, listener);
                return;
        }
    }

    @Override // unnamed.AbstractQuery
    public final QueryResult execute(final Function1 mapper) {
        byte b = this.variant;
        Database2 database2 = this.database;
        switch (b) {
            case 0:
                // The leading integer is the statement identifier the driver may use to cache the
                // prepared statement. Seven parameters are bound: the collection id and six LIKE
                // patterns. COUNT(DISTINCT) keeps recordings joined to several artist credits from
                // being counted twice, IFNULL turns a NULL result into 0, and deleted = 0 skips
                // removed collection rows.
                return database2.driver.executeQuery(1637206141, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT recording.id)\n    FROM recording\n    INNER JOIN collection_entity ON recording.id = collection_entity.entity_id\n    INNER JOIN artist_credit_entity acr ON acr.entity_id = recording.id\n    INNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n    LEFT JOIN recording_alias ON recording.id = recording_alias.recording_id AND recording_alias.is_primary\n    WHERE collection_entity.id = ?\n    AND collection_entity.deleted = 0\n    AND (\n      recording.name LIKE ? OR\n      recording.disambiguation LIKE ? OR\n      recording.first_release_date LIKE ? OR\n      recording.isrcs LIKE ? OR\n      ac.name LIKE ? OR\n      recording_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", mapper, 7, new StatementBinder9(this, (byte) 17));
            case 1:
                // Same filter and counting as variant 0, but recordings are reached through
                // recordings_by_entity by entity id, with no deleted-row check.
                return database2.driver.executeQuery(1520158018, "SELECT IFNULL(\n  (\n    SELECT COUNT(DISTINCT recording.id)\n    FROM recordings_by_entity re\n    INNER JOIN recording ON recording.id = re.recording_id\n    INNER JOIN artist_credit_entity acr ON acr.entity_id = recording.id\n    INNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n    LEFT JOIN recording_alias ON recording.id = recording_alias.recording_id AND recording_alias.is_primary\n    WHERE re.entity_id = ?\n    AND (\n      recording.name LIKE ? OR\n      recording.disambiguation LIKE ? OR\n      recording.first_release_date LIKE ? OR\n      recording.isrcs LIKE ? OR\n      ac.name LIKE ? OR\n      recording_alias.name LIKE ?\n    )\n  ),\n  0\n) AS count", mapper, 7, new StatementBinder9(this, (byte) 18));
            default:
                // Two parameters: the username, then the recording id. The LEFT JOINs keep the
                // recording when it has no metadata or no listens; listens with a deletion time
                // are excluded, and COUNT over the nullable listen column gives 0 when there are
                // none.
                return database2.driver.executeQuery(1689226372, "SELECT\n  recording.id,\n  recording.name,\n  recording.disambiguation,\n  recording.first_release_date,\n  recording.length,\n  recording.video,\n  recording.isrcs,\n  details_metadata.last_updated,\n  COUNT(listen.recording_musicbrainz_id) AS listen_count\nFROM recording\nLEFT JOIN details_metadata ON details_metadata.entity_id = recording.id\nLEFT JOIN listen ON listen.recording_musicbrainz_id = recording.id\n AND listen.username = ?\n AND listen.deleted_at_ms IS NULL\nWHERE recording.id = ?\nGROUP BY recording.id", mapper, 2, new StatementBinder9(this, (byte) 19));
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Query names follow the same variant numbering as execute.
        switch (this.variant) {
            case 0:
                return "recording.sq:getNumberOfRecordingsByCollection";
            case 1:
                return "recording.sq:getNumberOfRecordingsByEntity";
            default:
                return "recording.sq:getRecordingForDetails";
        }
    }

    /**
     * The kind argument only selects this overload and its value is never read; variant 1, and
     * getClass rejects a null entityId.
     */
    public RecordingQuery(Database database, String entityId, String queryText, Function1 completionCallback, byte kind) {
        super(completionCallback);
        this.variant = (byte) 1;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
        this.queryText = queryText;
    }

    /**
     * Variant 0; getClass rejects a null entityId.
     */
    public RecordingQuery(Database database, String entityId, String queryText, Function1 completionCallback) {
        super(completionCallback);
        this.variant = (byte) 0;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
        this.queryText = queryText;
    }
}
