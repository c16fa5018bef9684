package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One page of the releases with one of the given statuses whose fields match a pattern (PagingSourceLambda's page statements,
 * the pages of what ReleaseCountQuery2 counts): in a collection (the plain constructor), by a label with its catalog numbers there
 * (the char one) or linked to an entity (the byte one), each with the user's listens, in the sort option's order, LIMIT and OFFSET.
 * Written from the release row mappers (EntityRowMapper kinds 5 to 8), schema.sql's release tables and the neighbouring lists'
 * statements. Columns: 0 id, 1 name, 2 disambiguation, 3 date, 4 country code, 5 artist credit name, 6 barcode, 7 packaging,
 * 8 status, 9 script, 10 language, 11 its media's formats, 12 their track counts, 13 image thumbnail URL, 14 image id, 15 image
 * source, 16 quality, 17 number of release countries, 18 visited, 19 collected, 20 primary alias names, 21 their locales, 22 the
 * user's listens of its recordings (NULL without a user), 23 its recordings' count; 24 (by label) the label's catalog numbers.
 */
public final class PagingSourceLambda2 extends TableQuery {
    private static final String COLUMNS = "SELECT\n"
            + "  `release`.id,\n  `release`.name,\n  `release`.disambiguation,\n  IFNULL(`release`.date, '') AS date,\n  `release`.country_code,\n"
            + "  IFNULL(ac.name, '') AS artist_credit_name,\n  `release`.barcode,\n  IFNULL(`release`.packaging, '') AS packaging,\n"
            + "  IFNULL(`release`.status, 0) AS status,\n  IFNULL(`release`.script, '') AS script,\n  `release`.language,\n"
            + "  IFNULL(media.formats, '') AS formats,\n  media.track_counts,\n  mi.thumbnail_url,\n  mi.id AS imageId,\n  mi.source,\n"
            + "  `release`.quality,\n  (SELECT COUNT(*) FROM release_country WHERE release_country.release_id = `release`.id) AS country_count,\n"
            + "  EXISTS (\n    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = `release`.id\n  ) AS visited,\n"
            + "  EXISTS (\n    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = `release`.id\n  ) AS collected,\n"
            + "  aliases.alias_names,\n  aliases.alias_locales,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE (\n    SELECT COUNT(*) FROM listen\n"
            + "    INNER JOIN track ON track.recording_id = listen.recording_musicbrainz_id\n    INNER JOIN medium ON medium.id = track.medium_id\n"
            + "    WHERE medium.release_id = `release`.id AND listen.username = ? AND listen.deleted_at_ms IS NULL\n  ) END AS listen_count,\n"
            + "  (\n    SELECT COUNT(DISTINCT track.recording_id) FROM track\n    INNER JOIN medium ON medium.id = track.medium_id\n"
            + "    WHERE medium.release_id = `release`.id\n  ) AS recording_count";
    private static final String JOINS = "LEFT JOIN artist_credit_entity acr ON acr.entity_id = `release`.id\n"
            + "LEFT JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n"
            + "LEFT JOIN (\n  SELECT\n    release_id,\n    GROUP_CONCAT(name, CHAR(9)) AS alias_names,\n    GROUP_CONCAT(locale, CHAR(9)) AS alias_locales\n"
            + "  FROM release_alias\n  WHERE is_primary\n  GROUP BY release_id\n) AS aliases ON aliases.release_id = `release`.id\n"
            + "LEFT JOIN (\n  SELECT\n    release_id,\n    GROUP_CONCAT(format, ', ') AS formats,\n    GROUP_CONCAT(track_count, ' + ') AS track_counts\n"
            + "  FROM medium\n  GROUP BY release_id\n) AS media ON media.release_id = `release`.id\n"
            + "LEFT JOIN mbid_image mi ON mi.mbid = `release`.id\n";
    private static final String ORDER = "GROUP BY `release`.id\nORDER BY\n"
            + "  CASE ?\n    WHEN 0 THEN `release`.rowid\n    WHEN 2 THEN `release`.name\n    WHEN 4 THEN `release`.date\n  END ASC,\n"
            + "  CASE ?\n    WHEN 1 THEN `release`.rowid\n    WHEN 3 THEN `release`.name\n    WHEN 5 THEN `release`.date\n  END DESC,\n"
            + "  `release`.name\nLIMIT ? OFFSET ?";

    /** 0: by collection, 1: by label, 2: by entity. */
    public final byte kind;
    public final Database database;
    public final String id;
    public final String username;
    public final Collection statuses;
    public final String pattern;
    public final long sort;
    public final long limit;
    public final long offset;

    /** The releases in the collection id. */
    public PagingSourceLambda2(Database database, String id, String username, Collection statuses, String pattern, long sort, long limit, long offset, Function1 mapper) {
        this(database, id, username, statuses, pattern, sort, limit, offset, mapper, (byte) 0, "collection_entity");
    }

    /** The releases by the label id, with its catalog numbers there. */
    public PagingSourceLambda2(Database database, String id, String username, Collection statuses, String pattern, long sort, long limit, long offset, Function1 mapper, char label) {
        this(database, id, username, statuses, pattern, sort, limit, offset, mapper, (byte) 1, "release_label");
    }

    /** The releases linked to the entity id. */
    public PagingSourceLambda2(Database database, String id, String username, Collection statuses, String pattern, long sort, long limit, long offset, Function1 mapper, byte entity) {
        this(database, id, username, statuses, pattern, sort, limit, offset, mapper, (byte) 2, "releases_by_entity");
    }

    private PagingSourceLambda2(Database database, String id, String username, Collection statuses, String pattern, long sort, long limit, long offset, Function1 mapper,
            byte kind, String link) {
        super(mapper, database.driver, "release", link, "releases_by_entity", "artist_credit_entity", "artist_credit", "release_alias", "medium", "track",
                "mbid_image", "release_country", "details_metadata", "collection_entity", "listen");
        this.kind = kind;
        this.database = database;
        this.id = id;
        this.username = username;
        this.statuses = statuses;
        this.pattern = pattern;
        this.sort = sort;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql;
        if (kind == 0) {
            sql = COLUMNS + "\nFROM `release`\nINNER JOIN collection_entity ON `release`.id = collection_entity.entity_id\n" + JOINS
                    + "WHERE collection_entity.id = ?\nAND collection_entity.deleted = 0\n";
        } else if (kind == 1) {
            sql = COLUMNS + ",\n  catalog_info.catalog_numbers\nFROM `release`\nINNER JOIN releases_by_entity ON releases_by_entity.release_id = `release`.id\n"
                    + "LEFT JOIN (\n  SELECT release_id, GROUP_CONCAT(catalog_number, ', ') AS catalog_numbers\n"
                    + "  FROM (\n    SELECT release_id, catalog_number FROM release_label WHERE release_label.label_id = ?\n"
                    + "    GROUP BY release_id, catalog_number ORDER BY catalog_number\n  ) AS distinct_catalogs\n  GROUP BY release_id\n"
                    + ") AS catalog_info ON catalog_info.release_id = `release`.id\n" + JOINS + "WHERE releases_by_entity.entity_id = ?\n";
        } else {
            sql = COLUMNS + "\nFROM `release`\nINNER JOIN releases_by_entity ON releases_by_entity.release_id = `release`.id\n" + JOINS
                    + "WHERE releases_by_entity.entity_id = ?\n";
        }
        sql += "AND `release`.status IN " + Database2.createPlaceholders(statuses.size()) + "\nAND (\n  `release`.name LIKE ? OR\n"
                + "  `release`.disambiguation LIKE ? OR\n  `release`.date LIKE ? OR\n  `release`.country_code LIKE ? OR\n  ac.name LIKE ? OR\n"
                + "  aliases.alias_names LIKE ?" + (kind == 1 ? " OR\n  catalog_info.catalog_numbers LIKE ?" : "") + "\n)\n" + ORDER;
        int patterns = kind == 1 ? 7 : 6;
        int count = 2 + (kind == 1 ? 2 : 1) + statuses.size() + patterns + 4;
        return database.driver.executeQuery(null, sql, mapper, count, statement -> {
            SqlPreparedStatement s = (SqlPreparedStatement) statement;
            int index = 0;
            s.bindString(index++, username);
            s.bindString(index++, username);
            if (kind == 1) {
                s.bindString(index++, id);
            }
            s.bindString(index++, id);
            for (Object status : statuses) {
                s.bindLong(index++, (long) ((ReleaseStatus) status).value);
            }
            for (int i = 0; i < patterns; i++) {
                s.bindString(index++, pattern);
            }
            s.bindLong(index++, sort);
            s.bindLong(index++, sort);
            s.bindLong(index++, limit);
            s.bindLong(index, offset);
            return Unit.INSTANCE;
        });
    }
}
