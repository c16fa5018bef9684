/*
 * Builds and runs one page of an SQLite entity list, picking the SQL text by which constructor
 * overload the caller's row-mapper type selects. Each public constructor hands a fixed statement,
 * or a copy of one with a join spliced in, to the private constructor. It also passes the
 * statement's table names, its count of LIKE placeholders and the role of its key, and the private
 * constructor stores these with the key, pattern, sort code, LIMIT and OFFSET. execute binds all
 * of them in placeholder order and has the driver run the statement, and the mapper given to
 * execute decodes the rows. A placeholder added to or removed from any statement shifts every
 * later index in execute, so the two must change together.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One page of an entity list (ComposeLambda2's list query kinds): the rows whose fields contain the pattern, ordered by
 * the sort code, LIMIT and OFFSET. Which list it is follows from the constructor (the row mapper the kind hands it):
 * the areas (kind 4), genres (kind 10), instruments (kind 11) and series (kind 22) of a collection are the all-areas,
 * all-genres, all-instruments and all-series SQL of AllEntitiesQuery plus the collection join; the artists (kind 5),
 * recordings (kind 17), release groups (kind 19) and works (the default) are all of them with one user's listen counts
 * (the release groups and works also of an entity or a collection: QueryProvider, WorkFilterLambda), their callers
 * passing the username where the collection kinds pass the collection id (WorksQuery's username,
 * ArtistCreditRepository's search). The listen-count lists are
 * the by-collection SQL of the files (ArtistQuery2, ReleaseGroupQuery's listen statistics, LatestListensQuery's work
 * listens) without the collection join, their search terms those of the sources' counts (PlaylistQueries,
 * LibraryQueries, LyricsQueries, WorkQueries). Sort codes as the neighbouring lists take them: even ascending, odd
 * descending (0/1 rowid, 2/3 name, then the list's own); a code with no WHEN (the visit orders, -1) keeps the
 * trailing order.
 */
public final class QueryRow extends TableQuery {
    /**
     * One row per area, because GROUP BY area.id folds the primary aliases into tab-separated
     * (CHAR(9)) name and locale strings. The placeholders in text order are the collection id,
     * five LIKE patterns, the sort code twice, LIMIT and OFFSET, ten in all. Only non-deleted
     * collection rows count. collected is true when any collection holds the area, not only this
     * one. Codes 4 and 5 sort by begin, and area.name breaks ties.
     */
    private static final String AREAS_BY_COLLECTION = "SELECT\n"
            + "  area.id,\n"
            + "  area.name,\n"
            + "  area.sort_name,\n"
            + "  area.disambiguation,\n"
            + "  area.type_id,\n"
            + "  area.`begin`,\n"
            + "  area.`end`,\n"
            + "  area.ended,\n"
            + "  cc.code,\n"
            + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = area.id\n"
            + "  ) AS collected,\n"
            + "  GROUP_CONCAT(area_alias.name, CHAR(9)) AS alias_names,\n"
            + "  GROUP_CONCAT(area_alias.locale, CHAR(9)) AS alias_locales\n"
            + "FROM area\n"
            + "INNER JOIN collection_entity ON area.id = collection_entity.entity_id\n"
            + "LEFT JOIN area_alias ON area.id = area_alias.area_id AND area_alias.is_primary\n"
            + "LEFT JOIN country_code cc ON area.id = cc.area_id\n"
            + "LEFT JOIN details_metadata ON details_metadata.entity_id = area.id\n"
            + "WHERE collection_entity.id = ?\n"
            + "AND collection_entity.deleted = 0\n"
            + "AND (\n"
            + "  area.name LIKE ? OR\n"
            + "  area.disambiguation LIKE ? OR\n"
            + "  area.sort_name LIKE ? OR\n"
            + "  area.type LIKE ? OR\n"
            + "  area_alias.name LIKE ?\n"
            + ")\n"
            + "GROUP BY area.id\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN area.rowid\n"
            + "    WHEN 2 THEN area.name\n"
            + "    WHEN 4 THEN area.`begin`\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN area.rowid\n"
            + "    WHEN 3 THEN area.name\n"
            + "    WHEN 5 THEN area.`begin`\n"
            + "  END DESC,\n"
            + "  area.name\n"
            + "LIMIT ? OFFSET ?";

    /**
     * Shaped like the areas, without the country code or begin. The placeholders are the
     * collection id, four patterns, two sort codes, LIMIT and OFFSET, nine in all. No key follows
     * the two CASEs, so the sort code alone sets the order.
     */
    private static final String SERIES_BY_COLLECTION = "SELECT\n"
            + "  series.id,\n"
            + "  series.name,\n"
            + "  series.disambiguation,\n"
            + "  series.type,\n"
            + "  details_metadata.entity_id IS NOT NULL AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = series.id\n"
            + "  ) AS collected,\n"
            + "  GROUP_CONCAT(series_alias.name, CHAR(9)) AS alias_names,\n"
            + "  GROUP_CONCAT(series_alias.locale, CHAR(9)) AS alias_locales\n"
            + "FROM series\n"
            + "INNER JOIN collection_entity ON series.id = collection_entity.entity_id\n"
            + "LEFT JOIN series_alias ON series.id = series_alias.series_id AND series_alias.is_primary\n"
            + "LEFT JOIN details_metadata ON details_metadata.entity_id = series.id\n"
            + "WHERE collection_entity.id = ?\n"
            + "AND collection_entity.deleted = 0\n"
            + "AND (\n"
            + "  series.name LIKE ? OR\n"
            + "  series.disambiguation LIKE ? OR\n"
            + "  series.type LIKE ? OR\n"
            + "  series_alias.name LIKE ?\n"
            + ")\n"
            + "GROUP BY series.id\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN series.rowid\n"
            + "    WHEN 2 THEN series.name\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN series.rowid\n"
            + "    WHEN 3 THEN series.name\n"
            + "  END DESC\n"
            + "LIMIT ? OFFSET ?";

    /**
     * No alias join, so visited is an EXISTS test and there is no GROUP BY. The placeholders are
     * the collection id, two patterns (name and disambiguation), two sort codes, LIMIT and OFFSET,
     * seven in all.
     */
    private static final String GENRES_BY_COLLECTION = "SELECT\n"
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

    /**
     * Like the areas, the LIKE group also searches type and description, so there are five
     * patterns and ten placeholders in all.
     */
    private static final String INSTRUMENTS_BY_COLLECTION = "SELECT\n"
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

    /**
     * Listens reach an artist through its credits. An artist_credit_name row leads to the
     * artist_credit_entity rows of that credit, and a listen matches when its recording id is one
     * of those entity ids. Aliases are grouped in a subquery first, so several alias rows cannot
     * multiply COUNT. The username fills three places: the two "? = ''" tests, which make
     * listen_count and last_listened_at NULL for an empty name, and the listen join. With seven
     * patterns that makes fourteen placeholders. For example, sort code 7 leaves the ASC CASE NULL
     * on every row and orders by listen_count descending.
     */
    private static final String ARTISTS = "SELECT\n"
            + "  artist.id,\n"
            + "  artist.name,\n"
            + "  artist.sort_name,\n"
            + "  artist.disambiguation,\n"
            + "  artist.type_id,\n"
            + "  artist.gender,\n"
            + "  artist.country_code,\n"
            + "  artist.`begin`,\n"
            + "  artist.`end`,\n"
            + "  artist.ended,\n"
            + "  mi.thumbnail_url,\n"
            + "  mi.id AS imageId,\n"
            + "  mi.source,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = artist.id\n"
            + "  ) AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = artist.id\n"
            + "  ) AS collected,\n"
            + "  aliases.alias_names,\n"
            + "  aliases.alias_locales,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COUNT(listen.recording_musicbrainz_id) END AS listen_count,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE MAX(listen.listened_at_ms) END AS last_listened_at\n"
            + "FROM artist\n"
            + "LEFT JOIN (\n"
            + "  SELECT\n"
            + "    artist_alias.artist_id,\n"
            + "    GROUP_CONCAT(artist_alias.name, CHAR(9)) AS alias_names,\n"
            + "    GROUP_CONCAT(artist_alias.locale, CHAR(9)) AS alias_locales\n"
            + "  FROM artist_alias\n"
            + "  WHERE artist_alias.is_primary\n"
            + "  GROUP BY artist_alias.artist_id\n"
            + ") AS aliases ON aliases.artist_id = artist.id\n"
            + "LEFT JOIN mbid_image mi ON mi.mbid = artist.id\n"
            + "LEFT JOIN artist_credit_name ON artist_credit_name.artist_id = artist.id\n"
            + "LEFT JOIN artist_credit_entity ON artist_credit_entity.artist_credit_id = artist_credit_name.artist_credit_id\n"
            + "LEFT JOIN listen ON listen.recording_musicbrainz_id = artist_credit_entity.entity_id AND listen.username = ? AND listen.deleted_at_ms IS NULL\n"
            + "WHERE (\n"
            + "  artist.name LIKE ? OR\n"
            + "  artist.disambiguation LIKE ? OR\n"
            + "  artist.sort_name LIKE ? OR\n"
            + "  artist.type LIKE ? OR\n"
            + "  artist.gender LIKE ? OR\n"
            + "  artist.country_code LIKE ? OR\n"
            + "  aliases.alias_names LIKE ?\n"
            + ")\n"
            + "GROUP BY artist.id\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN artist.rowid\n"
            + "    WHEN 2 THEN artist.name\n"
            + "    WHEN 4 THEN artist.`begin`\n"
            + "    WHEN 6 THEN listen_count\n"
            + "    WHEN 8 THEN last_listened_at\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN artist.rowid\n"
            + "    WHEN 3 THEN artist.name\n"
            + "    WHEN 5 THEN artist.`begin`\n"
            + "    WHEN 7 THEN listen_count\n"
            + "    WHEN 9 THEN last_listened_at\n"
            + "  END DESC,\n"
            + "  artist.`begin`,\n"
            + "  artist.`end`,\n"
            + "  artist.name\n"
            + "LIMIT ? OFFSET ?";

    /**
     * The inner joins to artist_credit_entity and artist_credit keep only recordings that have a
     * credit row. Listens join directly on the recording id. The placeholders are the three
     * username places, six patterns (including ISRCs and the credit name), two sort codes, LIMIT
     * and OFFSET, thirteen in all.
     */
    private static final String RECORDINGS = "SELECT\n"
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
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COUNT(listen.recording_musicbrainz_id) END AS listen_count,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE MAX(listen.listened_at_ms) END AS last_listened_at\n"
            + "FROM recording\n"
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
            + "LEFT JOIN listen ON listen.recording_musicbrainz_id = recording.id\n"
            + "  AND listen.username = ?\n"
            + "  AND listen.deleted_at_ms IS NULL\n"
            + "WHERE (\n"
            + "  recording.name LIKE ? OR\n"
            + "  recording.disambiguation LIKE ? OR\n"
            + "  recording.first_release_date LIKE ? OR\n"
            + "  recording.isrcs LIKE ? OR\n"
            + "  ac.name LIKE ? OR\n"
            + "  aliases.alias_names LIKE ?\n"
            + ")\n"
            + "GROUP BY recording.id\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN recording.rowid\n"
            + "    WHEN 2 THEN recording.name\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN recording.rowid\n"
            + "    WHEN 3 THEN recording.name\n"
            + "  END DESC,\n"
            + "  recording.name\n"
            + "LIMIT ? OFFSET ?";

    /**
     * rec_listens counts one user's listens per recording, and its WHERE holds the first
     * placeholder. rg_stats sums those counts over the distinct recording and release-group pairs
     * found through releases, mediums and tracks. A recording on two releases of a group with 5
     * listens therefore adds 5, not 10. Because the listens arrive pre-aggregated, the outer query
     * has no GROUP BY. In order, the username takes three placeholders, then seven patterns, two
     * sort codes, LIMIT and OFFSET follow. The image columns are spliced in after
     * last_listened_at.
     */
    private static final String RELEASE_GROUPS = "WITH\n"
            + "  rec_listens AS (\n"
            + "    SELECT\n"
            + "      recording_musicbrainz_id AS recording_id,\n"
            + "      COUNT(*) AS listen_count,\n"
            + "      MAX(listened_at_ms) AS last_listened_at\n"
            + "    FROM listen\n"
            + "    WHERE username = ?\n"
            + "      AND deleted_at_ms IS NULL\n"
            + "    GROUP BY recording_musicbrainz_id\n"
            + "  ),\n"
            + "  rg_stats AS (\n"
            + "    SELECT\n"
            + "      uniq.release_group_id,\n"
            + "      COALESCE(SUM(rec_listens.listen_count), 0) AS listen_count,\n"
            + "      MAX(rec_listens.last_listened_at) AS last_listened_at\n"
            + "    FROM (\n"
            + "      SELECT DISTINCT\n"
            + "        release_release_group.release_group_id AS release_group_id,\n"
            + "        track.recording_id AS recording_id\n"
            + "      FROM release_release_group\n"
            + "      INNER JOIN release ON release_release_group.release_id = release.id\n"
            + "      INNER JOIN medium ON medium.release_id = release.id\n"
            + "      INNER JOIN track ON track.medium_id = medium.id\n"
            + "    ) AS uniq\n"
            + "    LEFT JOIN rec_listens ON rec_listens.recording_id = uniq.recording_id\n"
            + "    GROUP BY uniq.release_group_id\n"
            + "  )\n"
            + "SELECT\n"
            + "  release_group.id,\n"
            + "  release_group.name,\n"
            + "  release_group.disambiguation,\n"
            + "  release_group.first_release_date,\n"
            + "  release_group.primary_type,\n"
            + "  release_group.secondary_types,\n"
            + "  ac.name AS artist_credit_name,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = release_group.id\n"
            + "  ) AS visited,\n"
            + "  EXISTS (\n"
            + "    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = release_group.id\n"
            + "  ) AS collected,\n"
            + "  aliases.alias_names,\n"
            + "  aliases.alias_locales,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COALESCE(lg.listen_count, 0) END AS listen_count,\n"
            + "  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE lg.last_listened_at END AS last_listened_at"
            + EntityRowModels.images("release_group") + "\n"
            + "FROM release_group\n"
            + "INNER JOIN artist_credit_entity acr ON acr.entity_id = release_group.id\n"
            + "INNER JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n"
            + "LEFT JOIN (\n"
            + "  SELECT\n"
            + "    release_group_alias.release_group_id,\n"
            + "    GROUP_CONCAT(release_group_alias.name, CHAR(9)) AS alias_names,\n"
            + "    GROUP_CONCAT(release_group_alias.locale, CHAR(9)) AS alias_locales\n"
            + "  FROM release_group_alias\n"
            + "  WHERE release_group_alias.is_primary\n"
            + "  GROUP BY release_group_alias.release_group_id\n"
            + ") AS aliases ON aliases.release_group_id = release_group.id\n"
            + "LEFT JOIN rg_stats lg ON lg.release_group_id = release_group.id\n"
            + "WHERE (\n"
            + "  release_group.name LIKE ? OR\n"
            + "  release_group.disambiguation LIKE ? OR\n"
            + "  release_group.first_release_date LIKE ? OR\n"
            + "  release_group.primary_type LIKE ? OR\n"
            + "  release_group.secondary_types LIKE ? OR\n"
            + "  ac.name LIKE ? OR\n"
            + "  aliases.alias_names LIKE ?\n"
            + ")\n"
            + "ORDER BY\n"
            + "  CASE ?\n"
            + "    WHEN 0 THEN release_group.rowid\n"
            + "    WHEN 2 THEN release_group.name\n"
            + "  END ASC,\n"
            + "  CASE ?\n"
            + "    WHEN 1 THEN release_group.rowid\n"
            + "    WHEN 3 THEN release_group.name\n"
            + "  END DESC,\n"
            + "  release_group.name\n"
            + "LIMIT ? OFFSET ?";

    /**
     * The line after which the join constructor inserts its collection or entity join. It has to
     * match a line of RELEASE_GROUPS exactly, or replace finds nothing to extend.
     */
    private static final String RELEASE_GROUPS_JOIN_POINT = "LEFT JOIN rg_stats lg ON lg.release_group_id = release_group.id\n";

    /**
     * A work's listens come through its relation rows: a listen matches when its recording id
     * equals a relation's linked_entity_id. The placeholders are the two username tests, the
     * listen-join username, three patterns, two sort codes, LIMIT and OFFSET, ten in all.
     */
    private static final String WORKS = "SELECT\n"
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
            + "WHERE (\n"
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

    /** The statement, the tables it reads, how many LIKE patterns it takes and where the key goes. */
    private final String sql;
    /**
     * The table names handed, with the driver, to TableQuery. toString shows the first of them.
     */
    private final String[] tables;
    /**
     * How many LIKE placeholders the statement has. execute binds the one pattern to each of them,
     * so a pattern such as "%rock%" is tested against every searched field.
     */
    private final int patterns;
    /** True for the collection lists (the key, a collection id, first); false for the listen lists (the key, a username, bound where the listens are read). */
    private final boolean byCollection;

    /**
     * The values execute binds. key is a collection id for the collection lists and a username for
     * the listen lists.
     */
    public final Database database;
    public final String key;
    public final String pattern;
    /**
     * The same code goes to both ORDER BY CASEs. An even code matches only in the ASC CASE and an
     * odd code only in the DESC CASE, so the other CASE is NULL on every row and does not affect
     * the order. For example, 3 sorts by name descending.
     */
    public final long sortCode;
    public final long limit;
    public final long offset;
    /** The collection or entity id of the release groups' or works' join (QueryProvider's kinds, WorkFilterLambda's pages); null for the other lists. */
    private String joinKey;
    /** True where the statement has that join's placeholder. */
    private boolean joined;

    /**
     * Every public constructor ends here. joinKey and joined stay null and false unless a join
     * constructor sets them afterwards.
     */
    private QueryRow(String sql, String[] tables, int patterns, boolean byCollection, Database database, String key, String pattern,
            long sortCode, long limit, long offset, Function1 mapper) {
        // The mapper given here goes to TableQuery with the driver and the tables. The rows
        // themselves are decoded by the mapper that execute receives.
        super(mapper, database.driver, tables);
        this.sql = sql;
        this.tables = tables;
        this.patterns = patterns;
        this.byCollection = byCollection;
        this.database = database;
        this.key = key;
        this.pattern = pattern;
        this.sortCode = sortCode;
        this.limit = limit;
        this.offset = offset;
    }

    /** The areas of the collection collectionId (kind 4). */
    public QueryRow(Database database, String collectionId, String pattern, long sortCode, long limit, long offset, ArgBinder mapper) {
        // The constructors with the same parameter list differ only in the mapper's type, so the
        // mapper a caller passes decides the statement: an ArgBinder gets the areas.
        this(AREAS_BY_COLLECTION, new String[]{"area", "country_code", "details_metadata", "collection_entity", "area_alias"}, 5, true,
                database, collectionId, pattern, sortCode, limit, offset, mapper);
    }

    /** The series of the collection collectionId (kind 22). */
    public QueryRow(Database database, String collectionId, String pattern, long sortCode, long limit, long offset, LocalRowMapper mapper) {
        this(SERIES_BY_COLLECTION, new String[]{"series", "details_metadata", "collection_entity", "series_alias"}, 4, true,
                database, collectionId, pattern, sortCode, limit, offset, mapper);
    }

    /** The genres of the collection collectionId (kind 10). */
    public QueryRow(Database database, String collectionId, String pattern, long sortCode, long limit, long offset, ActionHandler2 mapper) {
        this(GENRES_BY_COLLECTION, new String[]{"genre", "details_metadata", "collection_entity"}, 2, true,
                database, collectionId, pattern, sortCode, limit, offset, mapper);
    }

    /** The instruments of the collection collectionId (kind 11). */
    public QueryRow(Database database, String collectionId, String pattern, long sortCode, long limit, long offset, RowMapper3 mapper) {
        this(INSTRUMENTS_BY_COLLECTION, new String[]{"instrument", "details_metadata", "collection_entity", "instrument_alias"}, 5, true,
                database, collectionId, pattern, sortCode, limit, offset, mapper);
    }

    /** All artists, with the listens of username (kind 5). */
    public QueryRow(Database database, String username, String pattern, long sortCode, long limit, long offset, RowMapper2 mapper) {
        // The tables include the listen and credit tables, because the listen counts are read
        // through them.
        this(ARTISTS, new String[]{"artist", "mbid_image", "details_metadata", "collection_entity", "artist_alias", "listen", "artist_credit_name",
                "artist_credit_entity"}, 7, false, database, username, pattern, sortCode, limit, offset, mapper);
    }

    /** All recordings, with the listens of username (kind 17). */
    public QueryRow(Database database, String username, String pattern, long sortCode, long limit, long offset, RecordingListRowMapper mapper) {
        this(RECORDINGS, new String[]{"recording", "artist_credit_entity", "artist_credit", "details_metadata", "collection_entity",
                "recording_alias", "listen"}, 6, false, database, username, pattern, sortCode, limit, offset, mapper);
    }

    /** All release groups, with the listens of username (kind 19). */
    public QueryRow(Database database, String username, String pattern, long sortCode, long limit, long offset, PagedRowMapper mapper) {
        // release_release_group, release, medium and track are listed because rg_stats reads them.
        this(RELEASE_GROUPS, new String[]{"release_group", "artist_credit_entity", "artist_credit", "details_metadata", "collection_entity",
                "release_group_alias", "listen", "release_release_group", "release", "medium", "track"}, 7, false, database, username, pattern,
                sortCode, limit, offset, mapper);
    }

    /**
     * The release groups of the collection parentId (inCollection) or linked to the entity parentId, with the listens of
     * username (QueryProvider kinds 0 and 1): kind 19's statement plus the collection or release-groups-by-entity join.
     */
    public QueryRow(Database database, String username, String parentId, boolean inCollection, String pattern, long sortCode, long limit,
            long offset, PagedRowMapper mapper) {
        // The first replace appends the collection or entity join after the rg_stats join, so its
        // placeholder comes after the three username places and before the patterns, which is the
        // order execute binds. For an entity, the second replace puts primary_type and
        // secondary_types ahead of the sort-code CASEs. The statement has a single "ORDER BY\n",
        // so only that clause changes.
        this(RELEASE_GROUPS.replace(RELEASE_GROUPS_JOIN_POINT, RELEASE_GROUPS_JOIN_POINT + (inCollection
                ? "INNER JOIN collection_entity ce ON ce.entity_id = release_group.id AND ce.id = ? AND ce.deleted = 0\n"
                : "INNER JOIN release_groups_by_entity rge ON rge.release_group_id = release_group.id AND rge.entity_id = ?\n"))
                // An entity's release groups by their types first, which their list heads each run of (ReleaseGroupSeparator).
                .replace("ORDER BY\n", inCollection ? "ORDER BY\n" : "ORDER BY\n  release_group.primary_type,\n  release_group.secondary_types,\n"),
                new String[]{"release_group", "artist_credit_entity", "artist_credit", "details_metadata", "collection_entity",
                "release_group_alias", "listen", "release_release_group", "release", "medium", "track", "release_groups_by_entity"}, 7, false,
                database, username, pattern, sortCode, limit, offset, mapper);
        // Set after this(...), because that call must be the first statement of a constructor.
        // This is why these two fields are not final.
        this.joinKey = parentId;
        this.joined = true;
    }

    /**
     * The works linked to the entity parentId or kept in the collection parentId (inCollection), with the listens of
     * username (WorkFilterLambda's pages): the default kind's statement plus the entity's or the collection's join.
     */
    public QueryRow(Database database, String username, String parentId, boolean inCollection, String pattern, long sortCode, long limit,
            long offset, LocalPagedRowMapper mapper) {
        // The first replace adds the inner join right after FROM work. The second puts the key
        // filter in front of the pattern group, turning "WHERE (" into "WHERE <filter> AND (". The
        // new placeholder lands after the listen-join username and before the three patterns.
        this(WORKS.replace("FROM work\n", "FROM work\n" + (inCollection
                ? "INNER JOIN collection_entity AS member ON work.id = member.entity_id\n"
                : "INNER JOIN works_by_entity ON work.id = works_by_entity.work_id\n")).replace("WHERE (\n", (inCollection
                ? "WHERE member.id = ? AND member.deleted = 0\n"
                : "WHERE works_by_entity.entity_id = ?\n") + "AND (\n"),
                new String[]{"work", "details_metadata", "collection_entity", "work_alias", "relation", "listen", "works_by_entity"}, 3, false,
                database, username, pattern, sortCode, limit, offset, mapper);
        this.joinKey = parentId;
        this.joined = true;
    }

    /** All works, with the listens of username (the default kind). */
    public QueryRow(Database database, String username, String pattern, long sortCode, long limit, long offset, LocalPagedRowMapper mapper) {
        // The plain works statement, with no join, so joined stays false and execute binds no join
        // key.
        this(WORKS, new String[]{"work", "details_metadata", "collection_entity", "work_alias", "relation", "listen"}, 3, false, database,
                username, pattern, sortCode, limit, offset, mapper);
    }

    /**
     * Placeholders run in text order, and this method fills them in the same order, starting at
     * index 0.
     */
    @Override
    public QueryResult execute(Function1 mapper) {
        // The collection lists: the collection id, the patterns, two sort codes, LIMIT, OFFSET. The listen lists: the
        // username where each statement reads it (the release groups' listens first, then the two "? = ''" columns;
        // the others the two columns, then the listen join), the release groups' or works' join key if any, the patterns,
        // two sort codes, LIMIT, OFFSET.
        int count = (byCollection ? 1 : 3) + (joined ? 1 : 0) + patterns + 4;
        // The statement's hashCode is the id the driver is given for it, so each join variant of
        // the text gets its own id. Example count: an entity's release groups need 3 + 1 + 7 + 4 =
        // 15 placeholders.
        return database.driver.executeQuery(sql.hashCode(), sql, mapper, count, statement -> {
            SqlPreparedStatement bound = (SqlPreparedStatement) statement;
            int index = 0;
            // A collection list uses its key once, as the collection id of the WHERE clause.
            if (byCollection) {
                bound.bindString(index++, key);
            } else {
                // A listen list uses the username three times, and in each listen statement these
                // three places come before any join key or pattern.
                for (int i = 0; i < 3; i++) {
                    bound.bindString(index++, key);
                }
            }
            // The join key goes between the username places and the patterns, the position both
            // splicing constructors place it in.
            if (joined) {
                bound.bindString(index++, joinKey);
            }
            for (int i = 0; i < patterns; i++) {
                bound.bindString(index++, pattern);
            }
            // The ASC CASE takes the first copy of the sort code and the DESC CASE the second.
            bound.bindLong(index++, sortCode);
            bound.bindLong(index++, sortCode);
            bound.bindLong(index++, limit);
            // OFFSET fills the last placeholder, at index count - 1. For the ten placeholders of
            // the areas, that is index 9.
            bound.bindLong(index, offset);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        // For example, "QueryRow:area" for the areas, or "QueryRow:work" for any works list.
        return "QueryRow:" + tables[0];
    }
}
