/*
 * SQLDelight query over mbid_image that runs one of two statements, chosen by variant. The
 * three-argument constructor sets 1, which returns the first image row for mbid plus a total_count
 * of its rows that have any non-empty URL. The four-argument constructor sets 0, which counts
 * distinct mbid and thumbnail pairs whose text columns match LIKE patterns. execute, both listener
 * methods and toString all switch on the same variant, so each query watches the tables its own
 * SQL depends on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class MbidImageMetadataQuery extends Query {

    /**
     * Only 0 and 1 are ever assigned, and every value other than 0 takes the default front-image
     * branch.
     */
    public final byte variant;
    public final Database database;
    public final String mbid;

    public MbidImageMetadataQuery(Database database, String mbid, Function1 actionFunction) {
        super(actionFunction);
        this.variant = 1;
        this.database = database;
        this.mbid = mbid;
    }

    @Override
    public final QueryResult execute(Function1 invokable) {
        byte b = this.variant;
        Database transacter = this.database;
        switch (b) {
            case 0:
                // Five placeholders, all of them LIKE patterns, are bound by a StatementBinder2
                // with selector 7; the integer is the statement identifier the driver may use for
                // caching.
                return transacter.driver.executeQuery(-544191870, "SELECT count(*)\nFROM (\n  SELECT DISTINCT mbid, thumbnail_url\n  FROM mbid_image\n  LEFT JOIN coalesced_entity ON coalesced_entity.id = mbid_image.mbid\n  WHERE thumbnail_url != ''\n  AND (\n    types LIKE ? OR\n    comment LIKE ? OR\n    coalesced_entity.name LIKE ? OR\n    coalesced_entity.sort_name LIKE ? OR\n    coalesced_entity.disambiguation LIKE ?\n  )\n)", invokable, 5, new StatementBinder2(this, (byte) 7));
            default:
                // Two placeholders, the subquery's and the outer query's mbid = ?, are bound by a
                // StatementBinder2 with selector 8.
                return transacter.driver.executeQuery(1790774414, "SELECT\n  id,\n  source,\n  thumbnail_url,\n  large_url,\n  types,\n  comment,\n  (\n    SELECT count(id)\n    FROM mbid_image\n    WHERE mbid = ?\n    AND (\n      thumbnail_url != ''\n      OR large_url != ''\n    )\n  ) AS total_count\nFROM mbid_image\nWHERE mbid = ?\nLIMIT 1", invokable, 2, new StatementBinder2(this, (byte) 8));
        }
    }

    @Override
    public final String toString() {
        byte b = this.variant;
        return b != 0 ? "mbid_image.sq:getFrontImageMetadata" : "mbid_image.sq:getCountOfAllImageMetadata";
    }

    public MbidImageMetadataQuery(Database database, String mbid, Function1 actionFunction, byte marker) {
        super(actionFunction);
        this.variant = 0;
        this.database = database;
        this.mbid = mbid;
    }

    @Override
    public final void addListener(Query.Listener observer) {
        byte b = this.variant;
        Database transacter = this.database;
        switch (b) {
            case 0:
                // The count query also reads coalesced_entity, and its observer is registered on
                // these five tables. removeListener uses the same list, so the observer is
                // detached from each of them.
                transacter.driver.addListener(new String[]{"mbid_image", "artist", "event", "release", "release_group"}, observer);
                return;
            default:
                transacter.driver.addListener(new String[]{"mbid_image"}, observer);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener observer) {
        byte b = this.variant;
        Database transacter = this.database;
        switch (b) {
            case 0:
                transacter.driver.removeListener(new String[]{"mbid_image", "artist", "event", "release", "release_group"}, observer);
                return;
            default:
                transacter.driver.removeListener(new String[]{"mbid_image"}, observer);
                return;
        }
    }
}
