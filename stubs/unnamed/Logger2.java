// Stands in for AndroidX DataStore<Preferences> under a shortened name: keeps the current preferences and serves them as a flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Logger2 {
    private final MutableStateFlow current;

    public Logger2(ru3 initial) {
        this.current = StateFlowKt.MutableStateFlow(initial);
    }

    // Each collector gets the preferences held now, then every later change.
    public FlowTransform getData() {
        return (collector, continuation) -> this.current.collect(collector::suspendApply, continuation);
    }
}
