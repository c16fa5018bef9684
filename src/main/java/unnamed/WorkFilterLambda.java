package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The page provider of the works browsed from an entity (kind 0) or kept in a collection (kind 1), as WorkDataSource
 * hands it to the paging source: one page (limit, offset, as ComposeLambda2's all-works kind reads them) of the works
 * the search matches, with the listens of username, sorted by the sort option's code. Written from its calls: its
 * statement is the all-works list's (QueryRow) plus the entity's or the collection's join, as the works' count
 * (iy6) joins them.
 */
public final class WorkFilterLambda implements j32 {
    private static final String BY_ENTITY = "SELECT\n"
            + "  work.id,\n"
            + "  work.name,\n"
            + "  work.disambiguation,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = work.id\n"
            + "  ) AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = work.id\n"
            + "  ) AS collected,\n"
            + "  aliases.alias_names,\n"
            + "  aliases.alias_locales,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COUNT(listen.recording_musicbrainz_id) END AS listen_count,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE MAX(listen.listened_at_ms) END AS last_listened_at\n"
            + "FROM work\n"
            + "INNER JOIN works_by_entity ON work.id = works_by_entity.work_id\n"
            + "LEFT JOIN (\n"
            + "  SELECT\n"
            + "    work_alias.work_id,\n"
            + "    GROUP_CONCAT(work_alias.name, CHAR(9)) AS alias_names,\n"
            + "    GROUP_CONCAT(work_alias.locale, CHAR(9)) AS alias_locales\n"
            + "  FROM work_alias\n"
            + "  WHERE work_alias.is_primary\n"
            + "  GROUP BY work_alias.work_id\n"
            + ") AS aliases ON aliases.work_id = work.id\n"
            + "LEFT JOIN relation ON work.id = relation.entity_id\n"
            + "LEFT JOIN listen ON listen.recording_musicbrainz_id = relation.linked_entity_id\n"
            + "  AND listen.username = ?\n"
            + "  AND listen.deleted_at_ms IS NULL\n"
            + "WHERE works_by_entity.entity_id = ?\n"
            + "AND (\n"
            + "  work.name LIKE ? OR\n"
            + "  work.disambiguation LIKE ? OR\n"
            + "  aliases.alias_names LIKE ?\n"
            + ")\n"
            + "GROUP BY work.id\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN work.rowid\n"
            + "    WHEN 2 THEN work.name\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN work.rowid\n"
            + "    WHEN 3 THEN work.name\n"
            + "  END DESC,\n"
            + "  work.name\n"
            + "LIMIT ? OFFSET ?";

    private static final String BY_COLLECTION = "SELECT\n"
            + "  work.id,\n"
            + "  work.name,\n"
            + "  work.disambiguation,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = work.id\n"
            + "  ) AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = work.id\n"
            + "  ) AS collected,\n"
            + "  aliases.alias_names,\n"
            + "  aliases.alias_locales,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COUNT(listen.recording_musicbrainz_id) END AS listen_count,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE MAX(listen.listened_at_ms) END AS last_listened_at\n"
            + "FROM work\n"
            + "INNER JOIN collection_entity AS member ON work.id = member.entity_id\n"
            + "LEFT JOIN (\n"
            + "  SELECT\n"
            + "    work_alias.work_id,\n"
            + "    GROUP_CONCAT(work_alias.name, CHAR(9)) AS alias_names,\n"
            + "    GROUP_CONCAT(work_alias.locale, CHAR(9)) AS alias_locales\n"
            + "  FROM work_alias\n"
            + "  WHERE work_alias.is_primary\n"
            + "  GROUP BY work_alias.work_id\n"
            + ") AS aliases ON aliases.work_id = work.id\n"
            + "LEFT JOIN relation ON work.id = relation.entity_id\n"
            + "LEFT JOIN listen ON listen.recording_musicbrainz_id = relation.linked_entity_id\n"
            + "  AND listen.username = ?\n"
            + "  AND listen.deleted_at_ms IS NULL\n"
            + "WHERE member.id = ? AND member.deleted = 0\n"
            + "AND (\n"
            + "  work.name LIKE ? OR\n"
            + "  work.disambiguation LIKE ? OR\n"
            + "  aliases.alias_names LIKE ?\n"
            + ")\n"
            + "GROUP BY work.id\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN work.rowid\n"
            + "    WHEN 2 THEN work.name\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN work.rowid\n"
            + "    WHEN 3 THEN work.name\n"
            + "  END DESC,\n"
            + "  work.name\n"
            + "LIMIT ? OFFSET ?";

    public final WorkQueries queries;
    public final String search;
    public final SortOption sort;
    public final String username;
    public final String id;
    public final byte kind;

    public WorkFilterLambda(WorkQueries queries, String search, SortOption sort, String username, String id, byte kind) {
        this.queries = queries;
        this.search = search;
        this.sort = sort;
        this.username = username;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        long limit = (Long) first;
        long offset = (Long) second;
        Database database = queries.database;
        String pattern = "%" + search + "%";
        return new Page(kind == 1 ? BY_COLLECTION : BY_ENTITY, database, username, id, pattern, sort.value, limit, offset,
                new LocalPagedRowMapper(database, (byte) 10));
    }

    /** One page of the statement: username (the two listen columns and the listen join), the id, the three patterns, two sort codes, LIMIT, OFFSET. */
    private static final class Page extends TableQuery {
        private static final String[] TABLES = {"work", "details_metadata", "collection_entity", "work_alias", "relation", "listen", "works_by_entity"};

        private final String sql;
        private final Database database;
        private final String username;
        private final String id;
        private final String pattern;
        private final long sortCode;
        private final long limit;
        private final long offset;

        Page(String sql, Database database, String username, String id, String pattern, long sortCode, long limit, long offset, Function1 mapper) {
            super(mapper, database.driver, TABLES);
            this.sql = sql;
            this.database = database;
            this.username = username;
            this.id = id;
            this.pattern = pattern;
            this.sortCode = sortCode;
            this.limit = limit;
            this.offset = offset;
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            return database.driver.executeQuery(sql.hashCode(), sql, mapper, 11, statement -> {
                SqlPreparedStatement bound = (SqlPreparedStatement) statement;
                bound.bindString(0, username);
                bound.bindString(1, username);
                bound.bindString(2, username);
                bound.bindString(3, id);
                bound.bindString(4, pattern);
                bound.bindString(5, pattern);
                bound.bindString(6, pattern);
                bound.bindLong(7, sortCode);
                bound.bindLong(8, sortCode);
                bound.bindLong(9, limit);
                bound.bindLong(10, offset);
                return Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "WorkFilterLambda: a page of works";
        }
    }
}
