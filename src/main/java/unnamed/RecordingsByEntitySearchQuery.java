package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

/**
 * The recordings linked to an entity whose fields contain the pattern (SearchStatementFactory's four-argument
 * `SearchQuery`, a name that means the image page query elsewhere): its statement is in no file, so it is the
 * all-recordings list of the files (QueryRow's recordings statement, whose columns RowMapper kind 2 reads) plus the
 * recordings_by_entity join (decision 23), bound as QueryBinder kind 4 binds a search within an entity (the entity's
 * id, then the pattern six times). It binds no user, so the listen count and last listen columns are null. Ordered by
 * name, the list's trailing order.
 */
public final class RecordingsByEntitySearchQuery extends TableQuery {
    private static final String SQL = "SELECT\n"
            + "  recording.id,\n"
            + "  recording.name,\n"
            + "  recording.disambiguation,\n"
            + "  recording.first_release_date,\n"
            + "  recording.length,\n"
            + "  recording.video,\n"
            + "  recording.isrcs,\n"
            + "  ac.name AS artist_credit_name,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = recording.id\n"
            + "  ) AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = recording.id\n"
            + "  ) AS collected,\n"
            + "  aliases.alias_names,\n"
            + "  aliases.alias_locales,\n"
            + "  CAST(NULL AS INTEGER) AS listen_count,\n"
            + "  CAST(NULL AS INTEGER) AS last_listened_at\n"
            + "FROM recordings_by_entity re\n"
            + "INNER JOIN recording ON recording.id = re.recording_id\n"
            + "INNER JOIN artist_credit_entity acr ON acr.entity_id = recording.id\n"
            + "INNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n"
            + "LEFT JOIN (\n"
            + "  SELECT\n"
            + "    recording_alias.recording_id,\n"
            + "    GROUP_CONCAT(recording_alias.name, CHAR(9)) AS alias_names,\n"
            + "    GROUP_CONCAT(recording_alias.locale, CHAR(9)) AS alias_locales\n"
            + "  FROM recording_alias\n"
            + "  WHERE recording_alias.is_primary\n"
            + "  GROUP BY recording_alias.recording_id\n"
            + ") AS aliases ON aliases.recording_id = recording.id\n"
            + "WHERE re.entity_id = ?\n"
            + "AND (\n"
            + "  recording.name LIKE ? OR\n"
            + "  recording.disambiguation LIKE ? OR\n"
            + "  recording.first_release_date LIKE ? OR\n"
            + "  recording.isrcs LIKE ? OR\n"
            + "  ac.name LIKE ? OR\n"
            + "  aliases.alias_names LIKE ?\n"
            + ")\n"
            + "GROUP BY recording.id\n"
            + "ORDER BY recording.name";
    private static final String[] TABLES = {"recording", "recordings_by_entity", "artist_credit_entity", "artist_credit",
            "recording_alias", "details_metadata", "collection_entity"};

    public final Database database;
    public final String entityId;
    public final String pattern;

    public RecordingsByEntitySearchQuery(Database database, String entityId, String pattern, Function1 mapper) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.entityId = entityId;
        this.pattern = pattern;
    }

    /** The rows as a list (executeAsList under the name ActionTask kind 1 calls). */
    public java.util.List execute() {
        return executeAsList();
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 7, new QueryBinder(new SearchArgs(entityId, pattern), (byte) 4));
    }

    @Override
    public String toString() {
        return "RecordingsByEntitySearchQuery: an entity's recordings matching a pattern";
    }
}
