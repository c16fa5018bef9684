/*
 * Counts distinct releases that pass a status list and a set of LIKE patterns, in one of three
 * scopes: a collection, an entity, or an entity together with a label's catalog numbers. The
 * constructor overload chosen fixes queryKind, and every method switches on that value to pick its
 * SQL, the tables watched for changes and the parameter count. execute sends the SQL to the
 * database driver along with a CountRowMapper that binds the parameters. addListener and
 * removeListener register and drop the same per-kind table lists with the driver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import java.util.Collection;

public final class ReleaseCountQuery2 extends Query {
    public final byte queryKind;    // 0: by collection, 1: by entity, 2: by label
    public final Database2 database;
    public final String entityName;
    public final Collection entityIds;
    public final String filter;

    @Override
    public void addListener(Query.Listener observer) {
        // Each kind's list names every table its SQL reads; keep removeListener's lists identical
        // to these so that an observer is removed from the same tables it was added to.
        byte id = this.queryKind;
        Database2 db = this.database;
        switch (id) {
            case 0:
                db.driver.addListener(new String[]{"release", "collection_entity", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
            case 1:
                db.driver.addListener(new String[]{"release", "releases_by_entity", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
            default:
                // Only kind 2 watches release_label, because only its SQL joins that table; the
                // default branch also catches any value other than 0 and 1, although the
                // constructors set only 0, 1 or 2.
                db.driver.addListener(new String[]{"release", "releases_by_entity", "release_label", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
        }
    }

    @Override
    public void removeListener(Query.Listener observer) {
        byte id = this.queryKind;
        Database2 db = this.database;
        switch (id) {
            case 0:
                db.driver.removeListener(new String[]{"release", "collection_entity", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
            case 1:
                db.driver.removeListener(new String[]{"release", "releases_by_entity", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
            default:
                db.driver.removeListener(new String[]{"release", "releases_by_entity", "release_label", "artist_credit_entity", "artist_credit", "release_alias"}, observer);
                return;
        }
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        Database2 db;
        byte id = this.queryKind;
        String placeholders;
        String sql;
        switch (id) {
            case 0:
                db = this.database;
                placeholders = Database2.createPlaceholders(this.entityIds.size());
                // Kind 0 counts releases in one collection and skips entries marked deleted;
                // COUNT(DISTINCT) is needed because the left joins to artist credits and aliases
                // can give several rows per release.
                sql = Strings.trimMargin("\n          |SELECT COUNT(DISTINCT `release`.id) AS count\n          |FROM `release`\n          |INNER JOIN collection_entity collection_entity ON `release`.id = collection_entity.entity_id\n          |LEFT JOIN artist_credit_entity acr ON acr.entity_id = `release`.id\n          |LEFT JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n          |LEFT JOIN release_alias ON `release`.id = release_alias.release_id AND release_alias.is_primary\n          |WHERE collection_entity.id = ?\n          |AND collection_entity.deleted = 0\n          |AND status IN " + placeholders + "\n          |AND (\n          |  `release`.name LIKE ? OR\n          |  `release`.disambiguation LIKE ? OR\n          |  `release`.date LIKE ? OR\n          |  `release`.country_code LIKE ? OR\n          |  ac.name LIKE ? OR\n          |  release_alias.name LIKE ?\n          |)\n          ");
                // Parameters are 1 collection id, one status per element of entityIds and 6 LIKE
                // patterns, so 3 elements give 3 + 7 = 10; no statement identifier is passed, and
                // the SQL text changes with the size of entityIds.
                return db.driver.executeQuery(null, sql, mapper, this.entityIds.size() + 7, new CountRowMapper(this, db, (byte)14));
            case 1:
                db = this.database;
                placeholders = Database2.createPlaceholders(this.entityIds.size());
                sql = Strings.trimMargin("\n          |SELECT COUNT(DISTINCT `release`.id) AS count\n          |FROM `release`\n          |INNER JOIN releases_by_entity ON releases_by_entity.release_id = `release`.id\n          |LEFT JOIN artist_credit_entity acr ON acr.entity_id = `release`.id\n          |LEFT JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n          |LEFT JOIN release_alias ON `release`.id = release_alias.release_id AND release_alias.is_primary\n          |WHERE releases_by_entity.entity_id = ?\n          |" + "AND status IN " + placeholders + "\n          |AND (\n          |  `release`.name LIKE ? OR\n          |  `release`.disambiguation LIKE ? OR\n          |  `release`.date LIKE ? OR\n          |  `release`.country_code LIKE ? OR\n          |  ac.name LIKE ? OR\n          |  release_alias.name LIKE ?\n          |)\n          ");
                // The count works as in kind 0, with an entity id in place of the collection id
                // and no deleted check: 2 elements give 9.
                return db.driver.executeQuery(null, sql, mapper, this.entityIds.size() + 7, new CountRowMapper(this, db, (byte)15));
            default:
                db = this.database;
                placeholders = Database2.createPlaceholders(this.entityIds.size());
                // Kind 2 joins, per release, the label's distinct catalog numbers into one
                // comma-separated string, so a single LIKE can match any of them; the label ?
                // comes before the entity ? in the text and so takes the first position.
                sql = Strings.trimMargin("\n          |SELECT COUNT(DISTINCT `release`.id) AS count\n          |FROM `release`\n          |INNER JOIN releases_by_entity ON releases_by_entity.release_id = `release`.id\n          |LEFT JOIN (\n          |  SELECT\n          |    release_id,\n          |    GROUP_CONCAT(catalog_number, ', ') AS catalog_numbers\n          |  FROM (\n          |    SELECT release_id, catalog_number\n          |    FROM release_label\n          |    WHERE release_label.label_id = ?\n          |    GROUP BY release_id, catalog_number\n          |    ORDER BY catalog_number\n          |  ) AS distinct_catalogs\n          |  GROUP BY release_id\n          |) AS catalog_info ON catalog_info.release_id = `release`.id\n          |LEFT JOIN artist_credit_entity acr ON acr.entity_id = `release`.id\n          |LEFT JOIN artist_credit ac ON ac.id = acr.artist_credit_id\n          |LEFT JOIN release_alias ON `release`.id = release_alias.release_id AND release_alias.is_primary\n          |WHERE releases_by_entity.entity_id = ?\n          |" + "AND status IN " + placeholders + "\n          |AND (\n          |  `release`.name LIKE ? OR\n          |  `release`.disambiguation LIKE ? OR\n          |  `release`.date LIKE ? OR\n          |  `release`.country_code LIKE ? OR\n          |  catalog_info.catalog_numbers LIKE ? OR\n          |  ac.name LIKE ? OR\n          |  release_alias.name LIKE ?\n          |)\n          ");
                // Parameters are the label id, the entity id, n statuses and 7 LIKE patterns, so n
                // + 9: 3 statuses give 12.
                return db.driver.executeQuery(null, sql, mapper, this.entityIds.size() + 9, new CountRowMapper(this, db, (byte)16));
        }
    }

    public String toString() {
        byte id = this.queryKind;
        // Kind 0 gives the collection query name, 1 the entity query name, and any other value the
        // label query name.
        return id != 0 ? (id == 1 ? "release.sq:getNumberOfReleasesByEntity" : "release.sq:getNumberOfReleasesByLabel") : "release.sq:getNumberOfReleasesByCollection";
    }

    /**
     * This overload, which takes a CompletionCallback, always sets kind 2, whatever its other
     * arguments are.
     */
    public ReleaseCountQuery2(Database2 db, String entityName, Collection entityIds, String filter, CompletionCallback listener) {
        super(listener);
        byte id = 2;
        this.queryKind = id;
        // Calling getClass() on a null entityName throws NullPointerException, so a null name
        // fails here before any field is set.
        entityName.getClass();
        this.database = db;
        this.entityName = entityName;
        this.entityIds = entityIds;
        this.filter = filter;
    }

    /**
     * This overload always sets kind 1, regardless of its arguments.
     */
    public ReleaseCountQuery2(Database2 db, String entityName, Collection entityIds, String filter, EntityRowMapper listener, byte id) {
        super(listener);
        byte type = 1;
        this.queryKind = type;
        entityName.getClass();
        this.database = db;
        this.entityName = entityName;
        this.entityIds = entityIds;
        this.filter = filter;
    }

    /**
     * This overload takes an EntityRowMapper without the extra byte and selects kind 0, so the
     * choice of overload decides which SQL execute runs.
     */
    public ReleaseCountQuery2(Database2 db, String entityName, Collection entityIds, String filter, EntityRowMapper listener) {
        super(listener);
        byte id = 0;
        this.queryKind = id;
        entityName.getClass();
        this.database = db;
        this.entityName = entityName;
        this.entityIds = entityIds;
        this.filter = filter;
    }
}
