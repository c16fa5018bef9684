// Stands in for a shortened library builder (a) that makes the flow of a search's results from a value its client gives and the search (rz4); what it builds is not in the files, so the flow is empty.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class by1 {
    private by1() {
    }

    public static Flow a(Object config, Object search) {
        return FlowKt.emptyFlow();
    }
}
