package unnamed;

import java.util.Map;

/**
 * What the details' Stats tab shows of its entity (EntityDetailsState's stats, kept by SyncEffect kind 1 from EntityStats; null until
 * counted): for each linked tab of its type (DisplayMode) its counts (ReleaseStats), and its stored relations' counts by type with their
 * last update.
 */
public final class StatsInfo {
    public final Map linked;
    public final RelationStats relations;

    public StatsInfo(Map linked, RelationStats relations) {
        this.linked = linked;
        this.relations = relations;
    }
}
