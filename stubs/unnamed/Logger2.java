// Stands in for AndroidX DataStore<Preferences> under a shortened name: keeps the current preferences, serves them as a flow and replaces them (updateData).
package unnamed;

import kotlin.jvm.functions.Function1;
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

    public FlowTransform observe() {
        return getData();
    }

    public FlowTransform observeFlow() {
        return getData();
    }

    public FlowTransform data() {
        return getData();
    }

    // The preferences become what transform makes of the current ones.
    public void updateData(Function1 transform) {
        this.current.setValue(transform.invoke(this.current.getValue()));
    }

    // updateData as a suspend caller passes its continuation (the update does not suspend): the preferences it made.
    public Object update(Function1 transform, Object continuation) {
        updateData(transform);
        return this.current.getValue();
    }
}
