// Stands in for the extras of LifecycleScaler's owner options (not in the files): values by ConfigKey.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigValues {
    public final Map<ConfigKey, Object> values = new HashMap<>();
}
