/*
 * Counts artists or listens using one of three SQL statements, picked by queryType, which each
 * constructor fixes. execute, addListener, removeListener and toString all switch on queryType in
 * the same way. Each form therefore runs its own SQL, watches the tables that SQL reads, and
 * reports its own name. The driver comes from the database object. entityId and searchText are
 * kept on the query, and execute hands this query to the statement binder alongside the mapper
 * given to the Query superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import java.util.Objects;

// queryType: 0 = listen count by artist, 1 = artists by collection, otherwise artists by entity.
public final class ArtistCountQuery extends Query {
    /**
     * Final and set only by the constructors, so a query keeps one form for its whole life.
     */
    public final byte queryType;
    public final Database2 database;

    public final String entityId;
    public final String searchText;

    /**
     * Builds the by-entity form. queryType is always 2, so every switch below takes its default
     * branch. A null entityId is rejected.
     */
    public ArtistCountQuery(Database2 database, String entityId, String searchText,
                            RowMapper2 rowMapper, byte queryType
    ) {
        super(rowMapper);

        this.queryType = 2;
        Objects.requireNonNull(entityId);
        this.database = database;
        this.entityId = entityId;
        this.searchText = searchText;
    }

    /**
     * Builds the by-collection form with queryType 1. A null entityId is rejected.
     */
    public ArtistCountQuery(Database2 database, String entityId, String searchText,
                            RowMapper2 rowMapper
    ) {
        super(rowMapper);

        this.queryType = 1;
        Objects.requireNonNull(entityId);
        this.database = database;
        this.entityId = entityId;
        this.searchText = searchText;
    }

    /**
     * Builds the listen-count form with queryType 0. Unlike the other two constructors, it does
     * not check its first string for null.
     */
    public ArtistCountQuery(Database2 database, String string, String string2,
                            RowMapper2 rowMapper, char c
    ) {
        super(rowMapper);

        this.queryType = 0;
        this.database = database;
        this.entityId = string;
        this.searchText = string2;
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (queryType) {
            case 0: {
                // Counts listen rows, not artists: each undeleted listen of a recording credited
                // to the artist adds one. For example, two credited recordings with 3 and 4
                // listens by the user give 7. The 2 matches the two placeholders, for username and
                // artist id. The binder gets this query and code 13.
                return database.driver.executeQuery(
                        551827060,
                        "SELECT COUNT(*)\n" +
                                "FROM artist_credit_name\n" +
                                "INNER JOIN artist_credit_entity ON artist_credit_entity.artist_credit_id = artist_credit_name.artist_credit_id\n" +
                                "INNER JOIN listen ON listen.recording_musicbrainz_id = artist_credit_entity.entity_id\n" +
                                " AND listen.username = ?\n" +
                                " AND listen.deleted_at_ms IS NULL\n" +
                                "WHERE artist_credit_name.artist_id = ?",
                        mapper,
                        2,
                        new StatementBinder7(this, (byte) 13)
                );
            }
            case 1: {
                // COUNT(DISTINCT artist.id) keeps an artist that matches through several joined
                // rows from counting more than once. The LEFT JOIN keeps artists with no primary
                // alias; their alias name is NULL and never matches LIKE. An artist counts if any
                // of the seven columns matches its pattern. The 8 is the collection id plus the
                // seven patterns. Collection rows whose deleted is not 0 are left out, and IFNULL
                // turns a NULL result into 0.
                return database.driver.executeQuery(
                        1267273135,
                        "SELECT IFNULL(\n" +
                                "  (\n" +
                                "    SELECT COUNT(DISTINCT artist.id)\n" +
                                "    FROM artist\n" +
                                "    INNER JOIN collection_entity ON artist.id = collection_entity.entity_id\n" +
                                "    LEFT JOIN artist_alias ON artist.id = artist_alias.artist_id AND artist_alias.is_primary\n" +
                                "    WHERE collection_entity.id = ?\n" +
                                "    AND collection_entity.deleted = 0\n" +
                                "    AND (\n" +
                                "      artist.name LIKE ? OR\n" +
                                "      artist.disambiguation LIKE ? OR\n" +
                                "      artist.sort_name LIKE ? OR\n" +
                                "      artist.type LIKE ? OR\n" +
                                "      artist.gender LIKE ? OR\n" +
                                "      artist.country_code LIKE ? OR\n" +
                                "      artist_alias.name LIKE ?\n" +
                                "    )\n" +
                                "  ),\n" +
                                "  0\n" +
                                ") AS count",
                        mapper,
                        8,
                        new StatementBinder7(this, (byte) 14)
                );
            }
            default: {
                // Uses the same counting and matching rules as the collection form, but takes
                // artists from artists_by_entity rows for the entity and applies no deleted
                // filter.
                return database.driver.executeQuery(
                        844460916,
                        "SELECT IFNULL(\n" +
                                "  (\n" +
                                "    SELECT COUNT(DISTINCT artist.id)\n" +
                                "    FROM artists_by_entity ae\n" +
                                "    INNER JOIN artist ON artist.id = ae.artist_id\n" +
                                "    LEFT JOIN artist_alias ON artist.id = artist_alias.artist_id AND artist_alias.is_primary\n" +
                                "    WHERE ae.entity_id = ?\n" +
                                "    AND (\n" +
                                "      artist.name LIKE ? OR\n" +
                                "      artist.disambiguation LIKE ? OR\n" +
                                "      artist.sort_name LIKE ? OR\n" +
                                "      artist.type LIKE ? OR\n" +
                                "      artist.gender LIKE ? OR\n" +
                                "      artist.country_code LIKE ? OR\n" +
                                "      artist_alias.name LIKE ?\n" +
                                "    )\n" +
                                "  ),\n" +
                                "  0\n" +
                                ") AS count",
                        mapper,
                        8,
                        new StatementBinder7(this, (byte) 15)
                );
            }
        }
    }

    @Override
    public final void addListener(Query.Listener listener) {
        // Each table list names exactly the tables its branch's SQL reads, so a write to any of
        // them reaches the listener and the count can be re-run. A table left out here would leave
        // results stale.
        switch (queryType) {
            case 0: {
                database.driver.addListener(new String[]{"artist_credit_name",
                        "artist_credit_entity",
                        "listen"}, listener);
                return;
            }
            case 1: {
                database.driver.addListener(new String[]{"artist",
                        "collection_entity",
                        "artist_alias"}, listener);
                return;
            }
            default: {
                database.driver.addListener(new String[]{"artist",
                        "artists_by_entity",
                        "artist_alias"}, listener);
            }
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        // Only removal rejects a null listener. The table lists mirror addListener's, so the
        // listener is removed from every table it was registered on.
        Objects.requireNonNull(listener);
        switch (queryType) {
            case 0: {
                database.driver.removeListener(new String[]{"artist_credit_name",
                        "artist_credit_entity",
                        "listen"}, listener);
                return;
            }
            case 1: {
                database.driver.removeListener(new String[]{"artist",
                        "collection_entity",
                        "artist_alias"}, listener);
                return;
            }
            default: {
                database.driver.removeListener(new String[]{"artist",
                        "artists_by_entity",
                        "artist_alias"}, listener);
            }
        }
    }


    @Override
    public final String toString() {
        // Returns the query's label, matching the branch that execute runs for the same queryType.
        switch (queryType) {
            case 0: {
                return "artist.sq:getListenCountByArtist";
            }
            case 1: {
                return "artist.sq:getNumberOfArtistsByCollection";
            }
            default: {
                return "artist.sq:getNumberOfArtistsByEntity";
            }
        }
    }
}
