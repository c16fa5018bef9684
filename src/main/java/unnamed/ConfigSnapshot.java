package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the config lists and properties. The config fields must be ArrayList and LinkedHashMap, or
 * the casts throw.
 */
public final class ConfigSnapshot {
    public final List names;
    public final List tags;
    public final Map properties;
    public final Index lookup;
    public final List values;

    public ConfigSnapshot(Config config) {
        this.names = ListJoiner.toList((ArrayList) config.names);
        this.tags = ListJoiner.toList((ArrayList) config.tags);
        this.properties = MapUtil.toMap((LinkedHashMap) config.properties);
        // The index reads this.properties, so that field must be assigned first.
        this.lookup = new Index(this.properties, Defaults2.DEFAULT);
        this.values = ListJoiner.toList((ArrayList) config.values);
    }
}
