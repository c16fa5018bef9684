/*
 * Wraps two fixed SQL queries that are parameterized by one string, with kind selecting which
 * query runs. Kind 0 fetches alias, image and visited data for the entity id held in queryName.
 * Kind 1 looks up, for a relation name held in queryName, each related entity's name,
 * disambiguation and type together with the same extra data. addListener and removeListener watch
 * the tables that the chosen query reads, so observers get notified when those tables change.
 * toString gives each query a label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class UrlQuery extends Query {
    public final byte kind;
    public final Database2 database;
    public final String queryName;

    /**
     * Builds the kind-0 query, which looks up extra info for an entity. The byte argument only
     * selects this constructor and is ignored.
     */
    public UrlQuery(
        Database2 database2, String queryName, Function1 mapper,
        byte unused
    ) {
        super(mapper);
        kind = 0;
        this.database = database2;
        this.queryName = queryName;
    }

    public UrlQuery(Database2 database2, String queryName, Function1 mapper) {
        super(mapper);
        kind = 1;
        // Throws NullPointerException when queryName is null.
        queryName.getClass();
        this.database = database2;
        this.queryName = queryName;
    }

    @Override
    public void addListener(Query.Listener observer) {
        switch (kind) {
            default: {
                // Kind 1 listens on 27 tables: relation, the twelve entity tables, their twelve
                // alias tables, mbid_image and details_metadata. These are the tables read by the
                // entity query, with the alias tables standing in for all_primary_alias.
                database.driver.addListener(new String[]{"relation", "area", "artist", "event", "genre", "instrument", "label", "place", "recording", "release", "release_group", "series", "work", "area_alias", "artist_alias", "event_alias", "genre_alias", "instrument_alias", "label_alias", "place_alias", "recording_alias", "release_alias", "release_group_alias", "series_alias", "work_alias", "mbid_image", "details_metadata"}, observer);
                return;
            }
            case 0: {
                // Kind 0 listens on 14 tables: the twelve alias tables, mbid_image and
                // details_metadata.
                database.driver.addListener(new String[]{"area_alias", "artist_alias", "event_alias", "genre_alias", "instrument_alias", "label_alias", "place_alias", "recording_alias", "release_alias", "release_group_alias", "series_alias", "work_alias", "mbid_image", "details_metadata"}, observer);
            }
        }
    }
    @Override
    public void removeListener(Query.Listener observer) {
        observer.getClass();
        // Each branch must pass the same table list as addListener does for that kind, so that an
        // observer is detached from every table it was attached to.
        switch (kind) {
            case 0: {
                database.driver.removeListener(new String[]{"area_alias", "artist_alias", "event_alias", "genre_alias", "instrument_alias", "label_alias", "place_alias", "recording_alias", "release_alias", "release_group_alias", "series_alias", "work_alias", "mbid_image", "details_metadata"}, observer);
                return;
            }
            default: {
                database.driver.removeListener(new String[]{"relation", "area", "artist", "event", "genre", "instrument", "label", "place", "recording", "release", "release_group", "series", "work", "area_alias", "artist_alias", "event_alias", "genre_alias", "instrument_alias", "label_alias", "place_alias", "recording_alias", "release_alias", "release_group_alias", "series_alias", "work_alias", "mbid_image", "details_metadata"}, observer);
                return;
            }
        }
    }
    @Override
    public QueryResult execute(Function1 rowMapper) {
        // Any kind other than 0 runs the relation query. The argument 1 gives the count of bound
        // parameters and matches the single ? placeholder, which the StringArgument built from
        // queryName fills.
        switch (kind) {
            default: {
                // One row is returned per related entity. COALESCE takes the first non-null name
                // in the order area, artist, and so on through work. The CASE checks the same
                // tables in the same order, so entity_type names the table the name came from,
                // spelled 'release-group' for release_group. Aliases are joined with tab
                // separators, for example "A\tB". Since the mbid_image columns are not aggregated,
                // SQLite takes their values from one of the grouped rows. The EXISTS subquery
                // yields 1 or 0.
                return database.driver.executeQuery(120264767,
                    "SELECT\n  relation.entity_id,\n" +
                    "  COALESCE(\n" +
                        "    area.name,\n" +
                        "    artist.name,\n" +
                        "    event.name,\n" +
                        "    genre.name,\n" +
                        "    instrument.name,\n" +
                        "    label.name,\n" +
                        "    place.name,\n" +
                        "    recording.name,\n" +
                        "    `release`.name,\n" +
                        "    release_group.name,\n" +
                        "    series.name,\n" +
                        "    work.name\n" +
                    "  ) AS name,\n" +
                    "  COALESCE(\n" +
                    "    area.disambiguation,\n" +
                    "    artist.disambiguation,\n" +
                    "    event.disambiguation,\n" +
                    "    genre.disambiguation,\n" +
                    "    instrument.disambiguation,\n" +
                    "    label.disambiguation,\n" +
                    "    place.disambiguation,\n" +
                    "    recording.disambiguation,\n" +
                    "    `release`.disambiguation,\n" +
                    "    release_group.disambiguation,\n" +
                    "    series.disambiguation,\n" +
                    "    work.disambiguation\n" +
                    "  ) AS disambiguation,\n" +
                    "  CASE\n" +
                    "    WHEN area.name IS NOT NULL THEN 'area'\n" +
                    "    WHEN artist.name IS NOT NULL THEN 'artist'\n" +
                    "    WHEN event.name IS NOT NULL THEN 'event'\n" +
                    "    WHEN genre.name IS NOT NULL THEN 'genre'\n" +
                    "    WHEN instrument.name IS NOT NULL THEN 'instrument'\n" +
                    "    WHEN label.name IS NOT NULL THEN 'label'\n" +
                    "    WHEN place.name IS NOT NULL THEN 'place'\n" +
                    "    WHEN recording.name IS NOT NULL THEN 'recording'\n" +
                    "    WHEN `release`.name IS NOT NULL THEN 'release'\n" +
                    "    WHEN release_group.name IS NOT NULL THEN 'release-group'\n" +
                    "    WHEN series.name IS NOT NULL THEN 'series'\n" +
                    "    WHEN work.name IS NOT NULL THEN 'work'\n" +
                    "    ELSE CAST(NULL AS TEXT)\n" +
                    "  END AS entity_type,\n" +
                    "  GROUP_CONCAT(all_primary_alias.name, CHAR(9)) AS alias_names,\n" +
                    "  GROUP_CONCAT(all_primary_alias.locale, CHAR(9)) AS alias_locales,\n" +
                        "  mi.thumbnail_url,\n" +
                        "  mi.id AS imageId,\n" +
                        "  mi.source,\n" +
                        "  EXISTS (\n" +
                    "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = relation.entity_id\n" +
                    "  ) AS visited\n" +
                    "FROM relation\n" +
                    "LEFT JOIN area ON area.id = relation.entity_id\n" +
                    "LEFT JOIN artist ON artist.id = relation.entity_id\n" +
                    "LEFT JOIN event ON event.id = relation.entity_id\n" +
                    "LEFT JOIN genre ON genre.id = relation.entity_id\n" +
                    "LEFT JOIN instrument ON instrument.id = relation.entity_id\n" +
                    "LEFT JOIN label ON label.id = relation.entity_id\n" +
                    "LEFT JOIN place ON place.id = relation.entity_id\n" +
                    "LEFT JOIN recording ON recording.id = relation.entity_id\n" +
                    "LEFT JOIN `release` ON `release`.id = relation.entity_id\n" +
                    "LEFT JOIN release_group ON release_group.id = relation.entity_id\n" +
                    "LEFT JOIN series ON series.id = relation.entity_id\n" +
                    "LEFT JOIN work ON work.id = relation.entity_id\n" +
                    "LEFT OUTER JOIN all_primary_alias ON all_primary_alias.mbid = relation.entity_id\n" +
                        "LEFT OUTER JOIN mbid_image mi ON mi.mbid = relation.entity_id\n" +
                    "WHERE relation.name = ?\n" +
                    "GROUP BY relation.entity_id",
                    rowMapper,
                    1,
                    new StringArgument(this.queryName, (byte) 17)
                );

            }
            case 0: {
                // The entity id goes in as a one-row derived table. Its left joins keep that row,
                // and every joined row then carries either that mbid or NULL, so the GROUP BY
                // always yields exactly one row. With no aliases or image, the aggregates and
                // image columns come back NULL.
                return database.driver.executeQuery(-1011253937,
                    "SELECT\n" +
                        "  GROUP_CONCAT(all_primary_alias.name, CHAR(9)) AS alias_names,\n" +
                        "  GROUP_CONCAT(all_primary_alias.locale, CHAR(9)) AS alias_locales,\n" +
                        "  mi.thumbnail_url,\n" +
                        "  mi.id AS imageId,\n" +
                        "  mi.source,\n" +
                        "  EXISTS (\n" +
                        "    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = entity.id\n" +
                        "  ) AS visited\n" +
                        "FROM (\n" +
                        "  SELECT CAST(? AS TEXT) AS id\n" +
                        ") entity\n" +
                        "LEFT OUTER JOIN all_primary_alias ON all_primary_alias.mbid = entity.id\n" +
                        "LEFT OUTER JOIN mbid_image mi ON mi.mbid = entity.id\n" +
                        "GROUP BY all_primary_alias.mbid",
                    rowMapper,
                    1,
                    new StringArgument(this.queryName, (byte) 16)
                );

            }
        }
    }

    @Override
    public String toString() {
        // Labels name the query, with kind 0 as getAdditionalInfoForEntity and every other kind as
        // getEntityInfoForUrl.
        switch (this.kind) {
            case 0:
                return "url.sq:getAdditionalInfoForEntity";
            default:
                return "url.sq:getEntityInfoForUrl";
        }
    }

}
