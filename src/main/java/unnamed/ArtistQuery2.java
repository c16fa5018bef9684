/*
 * Lists the artists of either a collection (queryType 0, getArtistsByCollection) or another entity
 * through the artists_by_entity table (queryType 1, getArtistsByEntity). Each row is one artist
 * with its image, primary aliases, visited and collected flags, listen count and latest listen
 * time. execute picks the SQL text by queryType and hands StatementBinder7 this query, so the
 * binder reads the stored fields when binding parameters. addListener and removeListener register
 * the observer on exactly the tables that variant reads, so a write to any of them reaches the
 * observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class ArtistQuery2 extends Query {
    /**
     * 0 selects the collection variant and any other value the entity variant. It is fixed by
     * which constructor ran and drives every switch below.
     */
    public final byte queryType;
    public final Database database;
    public final String username;
    public final String mbid;
    public final String search;
    public final long minListenedAt;
    public final long maxListenedAt;
    public final long entityId;

    /**
     * Always sets queryType to 1 whatever variant holds; the extra byte only tells this overload
     * apart from the one below. search is not checked for null here.
     */
    public ArtistQuery2(Database database, String username, String mbid, String search, long minListenedAt, long maxListenedAt, long entityId, RowMapper2 rowMapper2, byte variant) {
        super(rowMapper2);
        this.queryType = 1;
        // getClass() on a null reference throws NullPointerException, so these two lines reject a
        // null username or mbid before any field is set.
        username.getClass();
        mbid.getClass();
        this.database = database;
        this.username = username;
        this.mbid = mbid;
        this.search = search;
        this.minListenedAt = minListenedAt;
        this.maxListenedAt = maxListenedAt;
        this.entityId = entityId;
    }

    /**
     * Builds the collection variant (queryType 0), with the same fields and the same null checks.
     */
    public ArtistQuery2(Database database, String username, String mbid, String search, long minListenedAt, long maxListenedAt, long entityId, RowMapper2 rowMapper2) {
        super(rowMapper2);
        this.queryType = 0;
        username.getClass();
        mbid.getClass();
        this.database = database;
        this.username = username;
        this.mbid = mbid;
        this.search = search;
        this.minListenedAt = minListenedAt;
        this.maxListenedAt = maxListenedAt;
        this.entityId = entityId;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        byte type = this.queryType;
        Database2 database2 = this.database;
        // The two table lists differ only in artists_by_entity, which only the entity variant's
        // SQL reads.
        switch (type) {
            case 0:
                database2.driver.addListener(new String[]{"artist", "mbid_image", "details_metadata", "collection_entity", "artist_alias", "listen", "artist_credit_name", "artist_credit_entity"}, observer);
                break;
            default:
                database2.driver.addListener(new String[]{"artist", "mbid_image", "details_metadata", "collection_entity", "artist_alias", "artists_by_entity", "listen", "artist_credit_name", "artist_credit_entity"}, observer);
                break;
        }
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        byte type = this.queryType;
        Database2 database2 = this.database;
        // This rejects a null observer with NullPointerException before the driver is called. The
        // table lists mirror addListener for the same queryType.
        observer.getClass();
        switch (type) {
            case 0:
                database2.driver.removeListener(new String[]{"artist", "mbid_image", "details_metadata", "collection_entity", "artist_alias", "listen", "artist_credit_name", "artist_credit_entity"}, observer);
                break;
            default:
                database2.driver.removeListener(new String[]{"artist", "mbid_image", "details_metadata", "collection_entity", "artist_alias", "artists_by_entity", "listen", "artist_credit_name", "artist_credit_entity"}, observer);
                break;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        byte type = this.queryType;
        Database2 database2 = this.database;
        // Both statements take 16 parameters in the same order: two listen-count switches, the id
        // in the alias subquery, the username for the listen join, the id in the main WHERE, seven
        // LIKE patterns, the ascending and descending sort codes, then LIMIT and OFFSET.
        switch (type) {
            case 0:
                // Even sort codes 0, 2, 4, 6 and 8 sort ascending by collection rowid, name,
                // begin, listen_count and last_listened_at, and odd codes 1 to 9 sort descending
                // by the same keys. For code 3 the ascending CASE is NULL on every row, so
                // artist.name DESC decides. Any other code leaves both CASEs NULL, so only begin,
                // end and name order the rows. A switch value equal to '' makes its column NULL.
                // Only primary aliases count, and they are tab-joined.
                return database2.driver.executeQuery(1684277967, "SELECT\n  artist.id,\n  artist.name,\n  artist.sort_name,\n  artist.disambiguation,\n  artist.type_id,\n  artist.gender,\n  artist.country_code,\n  artist.`begin`,\n  artist.`end`,\n  artist.ended,\n  mi.thumbnail_url,\n  mi.id AS imageId,\n  mi.source,\n  details_metadata.entity_id IS NOT NULL AS visited,\n  collection_entity.id IS NOT NULL AS collected,\n  aliases.alias_names,\n  aliases.alias_locales,\n  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COUNT(listen.recording_musicbrainz_id) END AS listen_count,\n  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE MAX(listen.listened_at_ms) END AS last_listened_at\nFROM artist\nINNER JOIN collection_entity ON artist.id = collection_entity.entity_id\nLEFT JOIN (\n  SELECT\n    artist_alias.artist_id,\n    GROUP_CONCAT(artist_alias.name, CHAR(9)) AS alias_names,\n    GROUP_CONCAT(artist_alias.locale, CHAR(9)) AS alias_locales\n  FROM artist_alias\n  WHERE artist_alias.is_primary AND artist_alias.artist_id IN (\n    SELECT artist.id\n    FROM artist\n    INNER JOIN collection_entity ON artist.id = collection_entity.entity_id\n    WHERE collection_entity.id = ?\n  )\n  GROUP BY artist_alias.artist_id\n) AS aliases ON aliases.artist_id = artist.id\nLEFT JOIN mbid_image mi ON mi.mbid = artist.id\nLEFT JOIN details_metadata ON details_metadata.entity_id = artist.id\nLEFT JOIN artist_credit_name ON artist_credit_name.artist_id = artist.id\nLEFT JOIN artist_credit_entity ON artist_credit_entity.artist_credit_id = artist_credit_name.artist_credit_id\nLEFT JOIN listen ON listen.recording_musicbrainz_id = artist_credit_entity.entity_id AND listen.username = ? AND listen.deleted_at_ms IS NULL\nWHERE collection_entity.id = ?\nAND collection_entity.deleted = 0\nAND (\n  artist.name LIKE ? OR\n  artist.disambiguation LIKE ? OR\n  artist.sort_name LIKE ? OR\n  artist.type LIKE ? OR\n  artist.gender LIKE ? OR\n  artist.country_code LIKE ? OR\n  aliases.alias_names LIKE ?\n)\nGROUP BY artist.id\nORDER BY\n  CASE ?\n    WHEN 0 THEN collection_entity.rowid\n    WHEN 2 THEN artist.name\n    WHEN 4 THEN artist.`begin`\n    WHEN 6 THEN listen_count\n    WHEN 8 THEN last_listened_at\n  END ASC,\n  CASE ?\n    WHEN 1 THEN collection_entity.rowid\n    WHEN 3 THEN artist.name\n    WHEN 5 THEN artist.`begin`\n    WHEN 7 THEN listen_count\n    WHEN 9 THEN last_listened_at\n  END DESC,\n  artist.`begin`,\n  artist.`end`,\n  artist.name\nLIMIT ? OFFSET ?", mapper, 16, new StatementBinder7(this, (byte) 9));
            default:
                // Uses the same columns, filters and sort codes, but rows come from
                // artists_by_entity, and codes 0 and 1 follow that table's rowid. visited and
                // collected are EXISTS checks, so collected is true when any collection_entity row
                // names the artist.
                return database2.driver.executeQuery(-1988362092, "SELECT\n  artist.id,\n  artist.name,\n  artist.sort_name,\n  artist.disambiguation,\n  artist.type_id,\n  artist.gender,\n  artist.country_code,\n  artist.`begin`,\n  artist.`end`,\n  artist.ended,\n  mi.thumbnail_url,\n  mi.id AS imageId,\n  mi.source,\n  EXISTS (\n    SELECT 1 FROM details_metadata WHERE details_metadata.entity_id = artist.id\n  ) AS visited,\n  EXISTS (\n    SELECT 1 FROM collection_entity WHERE collection_entity.entity_id = artist.id\n  ) AS collected,\n  aliases.alias_names,\n  aliases.alias_locales,\n  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE COUNT(listen.recording_musicbrainz_id) END AS listen_count,\n  CASE WHEN ? = '' THEN CAST(NULL AS INTEGER) ELSE MAX(listen.listened_at_ms) END AS last_listened_at\nFROM artists_by_entity ae\nINNER JOIN artist ON artist.id = ae.artist_id\nLEFT JOIN (\n  SELECT\n    artist_alias.artist_id,\n    GROUP_CONCAT(artist_alias.name, CHAR(9)) AS alias_names,\n    GROUP_CONCAT(artist_alias.locale, CHAR(9)) AS alias_locales\n  FROM artist_alias\n  WHERE artist_alias.is_primary AND artist_alias.artist_id IN (\n    SELECT artist.id\n    FROM artist\n    INNER JOIN artists_by_entity ON artist.id = artists_by_entity.artist_id\n    WHERE artists_by_entity.entity_id = ?\n  )\n  GROUP BY artist_alias.artist_id\n) AS aliases ON aliases.artist_id = artist.id\nLEFT JOIN mbid_image mi ON mi.mbid = artist.id\nLEFT JOIN artist_credit_name ON artist_credit_name.artist_id = artist.id\nLEFT JOIN artist_credit_entity ON artist_credit_entity.artist_credit_id = artist_credit_name.artist_credit_id\nLEFT JOIN listen ON listen.recording_musicbrainz_id = artist_credit_entity.entity_id AND listen.username = ? AND listen.deleted_at_ms IS NULL\nWHERE ae.entity_id = ?\nAND (\n  artist.name LIKE ? OR\n  artist.disambiguation LIKE ? OR\n  artist.sort_name LIKE ? OR\n  artist.type LIKE ? OR\n  artist.gender LIKE ? OR\n  artist.country_code LIKE ? OR\n  aliases.alias_names LIKE ?\n)\nGROUP BY artist.id\nORDER BY\n  CASE ?\n    WHEN 0 THEN ae.rowid\n    WHEN 2 THEN artist.name\n    WHEN 4 THEN artist.`begin`\n    WHEN 6 THEN listen_count\n    WHEN 8 THEN last_listened_at\n  END ASC,\n  CASE ?\n    WHEN 1 THEN ae.rowid\n    WHEN 3 THEN artist.name\n    WHEN 5 THEN artist.`begin`\n    WHEN 7 THEN listen_count\n    WHEN 9 THEN last_listened_at\n  END DESC,\n  artist.`begin`,\n  artist.`end`,\n  artist.name\nLIMIT ? OFFSET ?", mapper, 16, new StatementBinder7(this, (byte) 10));
        }
    }

    @Override
    public final String toString() {
        // The label names the .sq query, chosen only by queryType.
        switch (this.queryType) {
            case 0:
                return "artist.sq:getArtistsByCollection";
            default:
                return "artist.sq:getArtistsByEntity";
        }
    }
}
