package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The save side of BundleStateHolder's Saver (kind 28): the saved values of each key, the ones kept for keys that
 * left the composition and those of the keys still in it, read from their registries.
 */
public final class SaveFunction implements Function2 {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        BundleStateHolder holder = (BundleStateHolder) value;
        Map saved = new LinkedHashMap(holder.registry);
        for (Object entry : holder.valueMap.entrySet()) {
            Map.Entry live = (Map.Entry) entry;
            saved.put(live.getKey(), ((RegistryHandle) live.getValue()).performSave());
        }
        return saved;
    }
}
