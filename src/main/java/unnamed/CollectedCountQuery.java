/*
 * Live SQLDelight count queries over collected entities, with one class serving ten variants
 * chosen by queryKind. Each constructor overload fixes a distinct kind through its extra parameter
 * types. execute, addListener, removeListener and toString all switch on that same kind, so each
 * variant pairs one SQL statement with the tables whose changes notify listeners. Kinds 0–8 are
 * matched explicitly, and any other value falls to the works variant. Each statement binds exactly
 * one argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class CollectedCountQuery extends Query {
    /**
     * Selects the variant; set only by the constructors and read by every switch below. The
     * constructors use 0–9, and 9 reaches the default branches.
     */
    public final byte queryKind;
    /**
     * Rejected when null by the getClass call in each constructor.
     */
    public final String sqlName;
    /**
     * Holds the driver that runs the SQL and keeps the listener registrations.
     */
    public final Database database;

    /**
     * The int argument only selects this overload; its value is ignored, and the query is the
     * releases variant.
     */
    public CollectedCountQuery(Database database, String str, RowMapper rowMapper, int i) {
        super(rowMapper);
        this.queryKind = (byte) 8;
        // getClass acts as a null check, so a null name throws NullPointerException before any
        // field is set.
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Registers the listener for every table the chosen variant reads, so a write to either the
     * link table or collection_entity re-runs the count. Kind 2 watches collection_entity alone
     * because its query touches no other table.
     */
    @Override
    public final void addListener(Query.Listener listener) {
        byte b = this.queryKind;
        Database2 db = this.database;
        switch (b) {
            case 0:
                db.driver.addListener(new String[]{"areas_by_entity", "collection_entity"}, listener);
                return;
            case 1:
                db.driver.addListener(new String[]{"artists_by_entity", "collection_entity"}, listener);
                return;
            case 2:
                db.driver.addListener(new String[]{"collection_entity"}, listener);
                return;
            case 3:
                db.driver.addListener(new String[]{"events_by_entity", "collection_entity"}, listener);
                return;
            case 4:
                db.driver.addListener(new String[]{"labels_by_entity", "collection_entity"}, listener);
                return;
            case 5:
                // Kind 5 watches area_place because its query counts places through that table
                // rather than a by_entity table.
                db.driver.addListener(new String[]{"area_place", "collection_entity"}, listener);
                return;
            case 6:
                db.driver.addListener(new String[]{"recordings_by_entity", "collection_entity"}, listener);
                return;
            case 7:
                db.driver.addListener(new String[]{"release_groups_by_entity", "collection_entity"}, listener);
                return;
            case 8:
                db.driver.addListener(new String[]{"releases_by_entity", "collection_entity"}, listener);
                return;
            default:
                db.driver.addListener(new String[]{"works_by_entity", "collection_entity"}, listener);
                return;
        }
    }

    /**
     * Uses the same table set for each kind as addListener, so a removal matches the earlier
     * registration.
     */
    @Override
    public final void removeListener(Query.Listener listener) {
        byte b = this.queryKind;
        Database2 db = this.database;
        // A null listener throws here, before any driver call.
        listener.getClass();
        switch (b) {
            case 0:
                db.driver.removeListener(new String[]{"areas_by_entity", "collection_entity"}, listener);
                return;
            case 1:
                db.driver.removeListener(new String[]{"artists_by_entity", "collection_entity"}, listener);
                return;
            case 2:
                db.driver.removeListener(new String[]{"collection_entity"}, listener);
                return;
            case 3:
                db.driver.removeListener(new String[]{"events_by_entity", "collection_entity"}, listener);
                return;
            case 4:
                db.driver.removeListener(new String[]{"labels_by_entity", "collection_entity"}, listener);
                return;
            case 5:
                db.driver.removeListener(new String[]{"area_place", "collection_entity"}, listener);
                return;
            case 6:
                db.driver.removeListener(new String[]{"recordings_by_entity", "collection_entity"}, listener);
                return;
            case 7:
                db.driver.removeListener(new String[]{"release_groups_by_entity", "collection_entity"}, listener);
                return;
            case 8:
                db.driver.removeListener(new String[]{"releases_by_entity", "collection_entity"}, listener);
                return;
            default:
                db.driver.removeListener(new String[]{"works_by_entity", "collection_entity"}, listener);
                return;
        }
    }

    /**
     * Runs the variant's SQL through the driver with a fixed statement identifier and one
     * parameter, passing an OperationHandler built from this query and a per-variant byte tag
     * running from 7 to 16. function2 maps the result rows.
     */
    @Override
    public final QueryResult execute(Function1 function2) {
        byte b = this.queryKind;
        Database2 db = this.database;
        switch (b) {
            case 0:
                // COUNT(DISTINCT) counts an area linked to the entity through several rows only
                // once. The inner join drops linked areas that have no collection_entity row, so
                // for example three linked areas of which two are collected yield 2.
                return db.driver.executeQuery(-307136433, "SELECT COUNT(DISTINCT areas_by_entity.area_id)\nFROM areas_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = areas_by_entity.area_id\nWHERE areas_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 7));
            case 1:
                return db.driver.executeQuery(2038444821, "SELECT COUNT(DISTINCT artists_by_entity.artist_id)\nFROM artists_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = artists_by_entity.artist_id\nWHERE artists_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 8));
            case 2:
                // Counts collection_entity rows whose id equals the argument, with no DISTINCT and
                // no join.
                return db.driver.executeQuery(2030735431, "SELECT COUNT(collection_entity.id)\nFROM collection_entity\nWHERE collection_entity.id = ?", function2, 1, new OperationHandler(this, (byte) 9));
            case 3:
                return db.driver.executeQuery(371037092, "SELECT COUNT(DISTINCT events_by_entity.event_id)\nFROM events_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = events_by_entity.event_id\nWHERE events_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 10));
            case 4:
                return db.driver.executeQuery(-1123824502, "SELECT COUNT(DISTINCT labels_by_entity.label_id)\nFROM labels_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = labels_by_entity.label_id\nWHERE labels_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 11));
            case 5:
                // Unlike the other variants, filters on area_place.area_id rather than an
                // entity_id column, counting distinct collected places in that area.
                return db.driver.executeQuery(-1533077545, "SELECT COUNT(DISTINCT area_place.place_id)\nFROM area_place\nINNER JOIN collection_entity ON collection_entity.entity_id = area_place.place_id\nWHERE area_place.area_id = ?", function2, 1, new OperationHandler(this, (byte) 12));
            case 6:
                return db.driver.executeQuery(716622253, "SELECT COUNT(DISTINCT recordings_by_entity.recording_id)\nFROM recordings_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = recordings_by_entity.recording_id\nWHERE recordings_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 13));
            case 7:
                return db.driver.executeQuery(246923140, "SELECT COUNT(DISTINCT release_groups_by_entity.release_group_id)\nFROM release_groups_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = release_groups_by_entity.release_group_id\nWHERE release_groups_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 14));
            case 8:
                return db.driver.executeQuery(1692850327, "SELECT COUNT(DISTINCT releases_by_entity.release_id)\nFROM releases_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = releases_by_entity.release_id\nWHERE releases_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 15));
            default:
                // Reached by any kind outside 0–8; among the constructors, only the kind-9
                // overload sets such a value.
                return db.driver.executeQuery(1884984907, "SELECT COUNT(DISTINCT works_by_entity.work_id)\nFROM works_by_entity\nINNER JOIN collection_entity ON collection_entity.entity_id = works_by_entity.work_id\nWHERE works_by_entity.entity_id = ?", function2, 1, new OperationHandler(this, (byte) 16));
        }
    }

    /**
     * Labels each kind as collected_stats.sq plus a query name, using the same kind numbering as
     * execute.
     */
    @Override
    public final String toString() {
        switch (this.queryKind) {
            case 0:
                return "collected_stats.sq:getCountOfCollectedAreasByEntity";
            case 1:
                return "collected_stats.sq:getCountOfCollectedArtistsByEntity";
            case 2:
                return "collected_stats.sq:getCountOfCollectedEntitiesByCollection";
            case 3:
                return "collected_stats.sq:getCountOfCollectedEventsByEntity";
            case 4:
                return "collected_stats.sq:getCountOfCollectedLabelsByEntity";
            case 5:
                return "collected_stats.sq:getCountOfCollectedPlacesByEntity";
            case 6:
                return "collected_stats.sq:getCountOfCollectedRecordingsByEntity";
            case 7:
                return "collected_stats.sq:getCountOfCollectedReleaseGroupsByEntity";
            case 8:
                return "collected_stats.sq:getCountOfCollectedReleasesByEntity";
            default:
                return "collected_stats.sq:getCountOfCollectedWorksByEntity";
        }
    }

    /**
     * Kind 0, areas; like the other overloads, it differs only by parameter types.
     */
    public CollectedCountQuery(Database database, String str, RowMapper rowMapper) {
        super(rowMapper);
        this.queryKind = (byte) 0;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 1, artists; takes the mapper as a Function1 rather than a RowMapper.
     */
    public CollectedCountQuery(Database database, String str, Function1 countRowMapper) {
        super(countRowMapper);
        this.queryKind = (byte) 1;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 3, events; the byte argument is ignored.
     */
    public CollectedCountQuery(Database database, String str, Function1 countRowMapper, byte b) {
        super(countRowMapper);
        this.queryKind = (byte) 3;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 4, labels; the char argument is ignored.
     */
    public CollectedCountQuery(Database database, String str, RowMapper rowMapper, char c) {
        super(rowMapper);
        this.queryKind = (byte) 4;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 5, places within an area; the char argument is ignored.
     */
    public CollectedCountQuery(Database database, String str, Function1 countRowMapper, char c) {
        super(countRowMapper);
        this.queryKind = (byte) 5;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 6, recordings; the int argument is ignored.
     */
    public CollectedCountQuery(Database database, String str, Function1 countRowMapper, int i) {
        super(countRowMapper);
        this.queryKind = (byte) 6;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 2, entities in a collection; selected by the RowMapper and byte pair, and the byte is
     * ignored.
     */
    public CollectedCountQuery(Database database, String str, RowMapper rowMapper, byte b) {
        super(rowMapper);
        this.queryKind = (byte) 2;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 7, release groups; the short argument is ignored.
     */
    public CollectedCountQuery(Database database, String str, Function1 countRowMapper, short s) {
        super(countRowMapper);
        this.queryKind = (byte) 7;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }

    /**
     * Kind 9, works; the byte and boolean arguments are ignored, and execute reaches this variant
     * through its default branches.
     */
    public CollectedCountQuery(Database database, String str, Function1 countRowMapper, byte b, boolean z) {
        super(countRowMapper);
        this.queryKind = (byte) 9;
        str.getClass();
        this.database = database;
        this.sqlName = str;
    }
}
