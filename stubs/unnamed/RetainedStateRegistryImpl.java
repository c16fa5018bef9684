// Stands in for Circuit's RetainedStateRegistryImpl: a retained state registry that keeps what its providers give when it saves (saveAll), each key's values in order, and hands each back once (e).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RetainedStateRegistryImpl implements i45 {
    /** What was kept, by key; a key's values in the order its providers registered. */
    public final LinkedHashMap<String, ArrayList<Object>> retained = new LinkedHashMap<>();
    private final LinkedHashMap<String, ArrayList<v22>> providers = new LinkedHashMap<>();

    @Override
    public Object e(String key) {
        ArrayList<Object> values = retained.get(key);
        if (values == null) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            retained.remove(key);
        }
        return value;
    }

    @Override
    public void d(String key, v22 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public void c(String key, v22 provider) {
        ArrayList<v22> list = providers.get(key);
        if (list != null && list.remove(provider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    /** Keeps value under key, after the values kept there before. */
    public void keep(String key, Object value) {
        retained.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** Keeps what each provider gives now, and lets go of the providers: their composition is leaving. */
    public void saveAll() {
        for (java.util.Map.Entry<String, ArrayList<v22>> entry : providers.entrySet()) {
            for (v22 provider : entry.getValue()) {
                keep(entry.getKey(), provider.a());
            }
        }
        providers.clear();
    }
}
