package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The genres of one collection (ComposeLambda2 kind 10): name or disambiguation contains the
 * pattern, ordered by the sort code as the all-genres list orders (0/1 rowid, 2/3 name), one page.
 */
public final class GenresByCollectionQuery extends TableQuery {
    private static final String SQL = "SELECT\n"
            + "  genre.id,\n"
            + "  genre.name,\n"
            + "  genre.disambiguation,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = genre.id\n"
            + "  ) AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = genre.id\n"
            + "  ) AS collected\n"
            + "FROM genre\n"
            + "INNER JOIN collection_entity ON genre.id = collection_entity.entity_id\n"
            + "WHERE collection_entity.id = ?\n"
            + "AND collection_entity.deleted = 0\n"
            + "AND (\n"
            + "  genre.name LIKE ? OR\n"
            + "  genre.disambiguation LIKE ?\n"
            + ")\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN genre.rowid\n"
            + "    WHEN 2 THEN genre.name\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN genre.rowid\n"
            + "    WHEN 3 THEN genre.name\n"
            + "  END DESC\n"
            + "LIMIT ? OFFSET ?";
    private static final String[] TABLES = {"genre", "details_metadata", "collection_entity"};

    public final Database database;
    public final String collectionId;
    public final String pattern;
    public final long sortCode;
    public final long limit;
    public final long offset;

    public GenresByCollectionQuery(Database database, String collectionId, String pattern, long sortCode, long limit, long offset, Function1 mapper) {
        super(mapper, database.driver, TABLES);
        this.database = database;
        this.collectionId = collectionId;
        this.pattern = pattern;
        this.sortCode = sortCode;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 7, statement -> {
            SqlPreparedStatement bound = (SqlPreparedStatement) statement;
            bound.bindString(0, collectionId);
            bound.bindString(1, pattern);
            bound.bindString(2, pattern);
            bound.bindLong(3, sortCode);
            bound.bindLong(4, sortCode);
            bound.bindLong(5, limit);
            bound.bindLong(6, offset);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "genre.sq:getGenresByCollection";
    }
}
