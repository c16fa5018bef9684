// Stands in for paging's mutable load-state collection as NestedPrefetchController keeps it (kind 20: its kinds are not in the files):
// the current states are the ones last given; setState keeps a state by its type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LoadStateTracker {
    public final byte kind;
    private LoadStateInfo current;
    public final Map<Object, Object> states = new HashMap<>();

    public LoadStateTracker(byte kind) {
        this.kind = kind;
    }

    public LoadStateInfo getCurrentStates() {
        return this.current;
    }

    public void updateState(LoadStateInfo states) {
        this.current = states;
    }

    public void setState(Object type, Object state) {
        this.states.put(type, state);
    }
}
