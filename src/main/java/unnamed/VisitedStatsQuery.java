/*
 * SQLDelight query family that counts, for one entity id, the related items that also have a
 * details_metadata row. A variant byte, fixed by the constructor overload used, picks one of ten
 * link tables: areas, artists, collection members, events, labels, area places, recordings,
 * release groups, releases or works. For that variant, each method listens on the link table and
 * details_metadata, runs a one-parameter COUNT query bound to entityId, and reports a
 * visited_stats.sq query name from toString. The constructors differ only in their parameter
 * types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class VisitedStatsQuery extends Query {
    /**
     * Constructors set 0 through 9; 9 takes the works default in every switch.
     */
    public final byte variant;
    public final Database database;
    /**
     * The only value bound in every variant's SQL.
     */
    public final String entityId;

    /**
     * The (byte, char) tail selects variant 7, release groups; kind and flag are never read, and
     * getClass rejects a null entityId.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, byte kind, char flag) {
        super(mapper);
        this.variant = (byte) 7;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    @Override // unnamed.AbstractQuery
    public final void addListener(final Query.Listener listener) {
        byte b = this.variant;
        Database2 database2 = this.database;
        switch (b) {
            case 0:
                // Each pair names the link table and details_metadata, the two tables joined by
                // the same variant's SQL, so a change to either re-runs the count; keep the pairs
                // in step with the SQL.
                database2.driver.addListener(new String[]{"areas_by_entity", "details_metadata"}, listener);
                return;
            case 1:
                database2.driver.addListener(new String[]{"artists_by_entity", "details_metadata"}, listener);
                return;
            case 2:
                database2.driver.addListener(new String[]{"collection_entity", "details_metadata"}, listener);
                return;
            case 3:
                database2.driver.addListener(new String[]{"events_by_entity", "details_metadata"}, listener);
                return;
            case 4:
                database2.driver.addListener(new String[]{"labels_by_entity", "details_metadata"}, listener);
                return;
            case 5:
                database2.driver.addListener(new String[]{"area_place", "details_metadata"}, listener);
                return;
            case 6:
                database2.driver.addListener(new String[]{"recordings_by_entity", "details_metadata"}, listener);
                return;
            case 7:
                database2.driver.addListener(new String[]{"release_groups_by_entity", "details_metadata"}, listener);
                return;
            case 8:
                database2.driver.addListener(new String[]{"releases_by_entity", "details_metadata"}, listener);
                return;
            default:
                database2.driver.addListener(new String[]{"works_by_entity", "details_metadata"}, listener);
                return;
        }
    }

    @Override // unnamed.AbstractQuery
    public final void removeListener(final Query.Listener listener) {
        byte b = this.variant;
        Database2 database2 = this.database;
        // getClass rejects a null listener before any driver call; each table pair must match what
        // addListener registered for the same variant.
        listener.getClass();
        switch (b) {
            case 0:
                database2.driver.removeListener(new String[]{"areas_by_entity", "details_metadata"}, listener);
                return;
            case 1:
                database2.driver.removeListener(new String[]{"artists_by_entity", "details_metadata"}, listener);
                return;
            case 2:
                database2.driver.removeListener(new String[]{"collection_entity", "details_metadata"}, listener);
                return;
            case 3:
                database2.driver.removeListener(new String[]{"events_by_entity", "details_metadata"}, listener);
                return;
            case 4:
                database2.driver.removeListener(new String[]{"labels_by_entity", "details_metadata"}, listener);
                return;
            case 5:
                database2.driver.removeListener(new String[]{"area_place", "details_metadata"}, listener);
                return;
            case 6:
                database2.driver.removeListener(new String[]{"recordings_by_entity", "details_metadata"}, listener);
                return;
            case 7:
                database2.driver.removeListener(new String[]{"release_groups_by_entity", "details_metadata"}, listener);
                return;
            case 8:
                database2.driver.removeListener(new String[]{"releases_by_entity", "details_metadata"}, listener);
                return;
            default:
                database2.driver.removeListener(new String[]{"works_by_entity", "details_metadata"}, listener);
                return;
        }
    }

    @Override // unnamed.AbstractQuery
    public final QueryResult execute(final Function1 mapper) {
        byte b = this.variant;
        Database2 database2 = this.database;
        switch (b) {
            case 0:
                // The leading integer is the statement identifier for the driver's statement
                // cache. The INNER JOIN counts only linked areas that have a details_metadata row.
                // Example: an entity linked to five areas, two of which have metadata rows, gives
                // 2. StringArgument binds entityId as the single parameter.
                return database2.driver.executeQuery(-1230332113, "SELECT COUNT(areas_by_entity.entity_id)\nFROM areas_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = areas_by_entity.area_id\nWHERE areas_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 19));
            case 1:
                return database2.driver.executeQuery(-389340683, "SELECT COUNT(artists_by_entity.entity_id)\nFROM artists_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = artists_by_entity.artist_id\nWHERE artists_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 20));
            case 2:
                // The collection variant filters on collection_entity.id and joins on its
                // entity_id, so the parameter is a collection id.
                return database2.driver.executeQuery(-1482560153, "SELECT COUNT(collection_entity.id)\nFROM collection_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = collection_entity.entity_id\nWHERE collection_entity.id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 21));
            case 3:
                return database2.driver.executeQuery(1816742084, "SELECT COUNT(events_by_entity.entity_id)\nFROM events_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = events_by_entity.event_id\nWHERE events_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 22));
            case 4:
                return database2.driver.executeQuery(321880490, "SELECT COUNT(labels_by_entity.entity_id)\nFROM labels_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = labels_by_entity.label_id\nWHERE labels_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 23));
            case 5:
                // The places variant filters area_place by area_id, so the parameter is an area id
                // and the count covers that area's places with metadata.
                return database2.driver.executeQuery(-87372553, "SELECT COUNT(area_place.area_id)\nFROM area_place\nINNER JOIN details_metadata ON details_metadata.entity_id = area_place.place_id\nWHERE area_place.area_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 24));
            case 6:
                return database2.driver.executeQuery(1807937229, "SELECT COUNT(recordings_by_entity.entity_id)\nFROM recordings_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = recordings_by_entity.recording_id\nWHERE recordings_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 25));
            case 7:
                return database2.driver.executeQuery(-1291057564, "SELECT COUNT(release_groups_by_entity.entity_id)\nFROM release_groups_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = release_groups_by_entity.release_group_id\nWHERE release_groups_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 26));
            case 8:
                return database2.driver.executeQuery(-554056265, "SELECT COUNT(releases_by_entity.entity_id)\nFROM releases_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = releases_by_entity.release_id\nWHERE releases_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 27));
            default:
                // Reached by variant 9 and by any value outside 0 through 8.
                return database2.driver.executeQuery(961789227, "SELECT COUNT(works_by_entity.entity_id)\nFROM works_by_entity\nINNER JOIN details_metadata ON details_metadata.entity_id = works_by_entity.work_id\nWHERE works_by_entity.entity_id = ?", mapper, 1, new StringArgument(this.entityId, (byte) 28));
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Names follow the same variant numbering as execute.
        switch (this.variant) {
            case 0:
                return "visited_stats.sq:getCountOfVisitedAreasByEntity";
            case 1:
                return "visited_stats.sq:getCountOfVisitedArtistsByEntity";
            case 2:
                return "visited_stats.sq:getCountOfVisitedEntitiesByCollection";
            case 3:
                return "visited_stats.sq:getCountOfVisitedEventsByEntity";
            case 4:
                return "visited_stats.sq:getCountOfVisitedLabelsByEntity";
            case 5:
                return "visited_stats.sq:getCountOfVisitedPlacesByEntity";
            case 6:
                return "visited_stats.sq:getCountOfVisitedRecordingsByEntity";
            case 7:
                return "visited_stats.sq:getCountOfVisitedReleaseGroupsByEntity";
            case 8:
                return "visited_stats.sq:getCountOfVisitedReleasesByEntity";
            default:
                return "visited_stats.sq:getCountOfVisitedWorksByEntity";
        }
    }

    /**
     * The int overload selects variant 3, events; the argument's value is never read.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, int kind) {
        super(mapper);
        this.variant = (byte) 3;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The (byte, byte) tail selects variant 6, recordings.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, byte kind, byte flag) {
        super(mapper);
        this.variant = (byte) 6;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The short overload selects variant 4, labels.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, short kind) {
        super(mapper);
        this.variant = (byte) 4;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The single byte overload selects variant 1, artists.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, byte kind) {
        super(mapper);
        this.variant = (byte) 1;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The char overload selects variant 2, collection entities.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, char kind) {
        super(mapper);
        this.variant = (byte) 2;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The (byte, int) tail selects variant 8, releases.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, byte kind, int flag) {
        super(mapper);
        this.variant = (byte) 8;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The overload with no extra arguments selects variant 0, areas.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper) {
        super(mapper);
        this.variant = (byte) 0;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The (byte, short) tail selects variant 9, works, which takes the default branches.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, byte kind, short flag) {
        super(mapper);
        this.variant = (byte) 9;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }

    /**
     * The (byte, boolean) tail selects variant 5, places within an area.
     */
    public VisitedStatsQuery(Database database, String entityId, Function1 mapper, byte kind, boolean flag) {
        super(mapper);
        this.variant = (byte) 5;
        entityId.getClass();
        this.database = database;
        this.entityId = entityId;
    }
}
