// Stands in for a saveable state registry nested in its parent's (ComposeHelpers.SaveableStateScope): the values registered in it are saved into its holder and restored from what was saved.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class NestedStateRegistry {
    public final Object parent;
    public final StateHolders.Holder holder;
    public final Map<String, Object> restored;
    public final Map<String, Function0> providers = new LinkedHashMap<>();

    public NestedStateRegistry(Object parent, StateHolders.Holder holder, Map<String, Object> restored) {
        this.parent = parent;
        this.holder = holder;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    /** The values of the registered providers, by key. */
    public Map<String, Object> performSave() {
        Map<String, Object> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().invoke());
        }
        return saved;
    }
}
