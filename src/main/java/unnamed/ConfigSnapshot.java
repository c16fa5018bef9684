/*
 * Captures a builder's names, tags, properties and values as new lists and a map made by the
 * Kotlin collection helpers, so later changes to the builder do not reach the snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ConfigSnapshot {
    public final List names;
    public final List tags;
    public final Map properties;
    public final NavDecoration lookup;
    public final List values;

    public ConfigSnapshot(CircuitBuilder config) {
        this.names = CollectionsKt.toList((ArrayList) config.names);
        this.tags = CollectionsKt.toList((ArrayList) config.tags);
        this.properties = MapsKt.toMap((LinkedHashMap) config.properties);
        // Runs after properties is assigned, so the lookup wraps the copied map, not the
        // builder's.
        this.lookup = new NavDecoration(this.properties, NavDecoration.DEFAULT);
        this.values = CollectionsKt.toList((ArrayList) config.values);
    }
}
