package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where BranchDispatcher kind 27 puts the number of selected entities, under the key it is handed (written from its
 * call `store.update(key, count)`): the latest count by key.
 */
public final class SelectionCountStore {
    public final Map<Object, Integer> counts = new LinkedHashMap<>();

    public void update(Object key, int count) {
        counts.put(key, count);
    }
}
