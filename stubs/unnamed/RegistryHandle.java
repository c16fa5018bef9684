// Stands in for Compose runtime's saveable state registry of one key of a saveable state holder (BundleStateHolder): the values restored for the key, waiting to be claimed, and the holder's check of what can be saved.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryHandle extends StateRegistry {
    public final LookupSource entries;

    public RegistryHandle(LookupSource entries) {
        super(new KeyedStore(new NamedStore(null), null), entries.entries == null ? new LinkedHashMap() : new LinkedHashMap(entries.entries));
        this.entries = entries;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return entries.validator == null || (Boolean) entries.validator.invoke(value);
    }

    /** What is kept for the key when it leaves the composition: the restored values not claimed again. */
    public Map performSave() {
        return new LinkedHashMap(pending);
    }
}
