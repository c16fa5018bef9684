package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The instruments of one collection (ComposeLambda2 kind 11): name, disambiguation, type,
 * description or primary alias contains the pattern, ordered by the sort code as the
 * all-instruments list orders (0/1 rowid, 2/3 name), one page.
 */
public final class InstrumentsByCollectionQuery extends TableQuery {
    private static final String SQL = "SELECT\n"
            + "  instrument.id,\n"
            + "  instrument.name,\n"
            + "  instrument.disambiguation,\n"
            + "  instrument.description,\n"
            + "  instrument.type,\n"
            + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = instrument.id\n"
            + "  ) AS collected,\n"
            + "  GROUP_CONCAT(instrument_alias.name, CHAR(9)) AS alias_names,\n"
            + "  GROUP_CONCAT(instrument_alias.locale, CHAR(9)) AS alias_locales\n"
            + "FROM instrument\n"
            + "INNER JOIN collection_entity ON instrument.id = collection_entity.entity_id\n"
            + "LEFT JOIN instrument_alias ON instrument.id = instrument_alias.instrument_id AND instrument_alias.is_primary\n"
            + "LEFT JOIN details_metadata ON details_metadata.entity_id = instrument.id\n"
            + "WHERE collection_entity.id = ?\n"
            + "AND collection_entity.deleted = 0\n"
            + "AND (\n"
            + "  instrument.name LIKE ? OR\n"
            + "  instrument.disambiguation LIKE ? OR\n"
            + "  instrument.type LIKE ? OR\n"
            + "  instrument.description LIKE ? OR\n"
            + "  instrument_alias.name LIKE ?\n"
            + ")\n"
            + "GROUP BY instrument.id\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN instrument.rowid\n"
            + "    WHEN 2 THEN instrument.name\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN instrument.rowid\n"
            + "    WHEN 3 THEN instrument.name\n"
            + "  END DESC\n"
            + "LIMIT ? OFFSET ?";
    private static final String[] TABLES = {"instrument", "details_metadata", "collection_entity", "instrument_alias"};

    public final Database database;
    public final String collectionId;
    public final String pattern;
    public final long sortCode;
    public final long limit;
    public final long offset;

    public InstrumentsByCollectionQuery(Database database, String collectionId, String pattern, long sortCode, long limit, long offset, Function1 mapper) {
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
        return database.driver.executeQuery(SQL.hashCode(), SQL, mapper, 10, statement -> {
            SqlPreparedStatement bound = (SqlPreparedStatement) statement;
            bound.bindString(0, collectionId);
            bound.bindString(1, pattern);
            bound.bindString(2, pattern);
            bound.bindString(3, pattern);
            bound.bindString(4, pattern);
            bound.bindString(5, pattern);
            bound.bindLong(6, sortCode);
            bound.bindLong(7, sortCode);
            bound.bindLong(8, limit);
            bound.bindLong(9, offset);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "instrument.sq:getInstrumentsByCollection";
    }
}
