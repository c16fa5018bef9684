// Stands in for paging's mutable load-state collection as NestedPrefetchController keeps it (kind 20: its kinds are not in the files) and as ResumableLambda reads a page fetcher's:
// the current states are the ones last given; setState keeps a state by its load type, stateOf reads it back, snapshot gives the three as LoadStates.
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

    public LoadStateResult stateOf(LoadType type) {
        return (LoadStateResult) this.states.get(type);
    }

    public LoadStates snapshot() {
        return new LoadStates(stateOf(LoadType.REFRESH), stateOf(LoadType.PREPEND), stateOf(LoadType.APPEND));
    }
}
