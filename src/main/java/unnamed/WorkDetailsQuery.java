package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A work's details for a user (SwitchedFunction's default kind: the user and the work's id): the work table's columns, when its
 * details were saved and the user's listens of the recordings related to it, counted over the relations as work.sq's
 * getLatestListensByWork (LatestListensQuery's default kind) reads them. Its SQL is not in the files: written in that query's form.
 */
public final class WorkDetailsQuery extends TableQuery<Object> {
    private static final String SQL = "SELECT w.id, w.name, w.disambiguation, w.type, w.languages, w.iswcs, details_metadata.last_updated,\n"
            + "  COUNT(listen.recording_musicbrainz_id)\nFROM work w\nLEFT JOIN details_metadata ON details_metadata.entity_id = w.id\n"
            + "LEFT JOIN relation ON w.id = relation.entity_id\nLEFT JOIN listen ON listen.recording_musicbrainz_id = relation.linked_entity_id\n"
            + " AND listen.username = ?\n AND listen.deleted_at_ms IS NULL\nWHERE w.id = ?\nGROUP BY w.id";

    public final Database database;
    public final String key;
    public final String subKey;

    public WorkDetailsQuery(Database database, String key, String subKey, Function1 mapper) {
        super(mapper, database.driver, "work", "details_metadata", "relation", "listen");
        this.database = database;
        this.key = key;
        this.subKey = subKey;
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends QueryResult<R>> mapper) {
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 2, statement -> {
            statement.bindString(0, key);
            statement.bindString(1, subKey);
            return Unit.INSTANCE;
        });
    }
}
