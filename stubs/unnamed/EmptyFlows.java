// Stands in for kotlinx.coroutines' emptyFlow() under the name ActionTask kind 4 reads it by: hands on to the served one.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlows {
    public static final Flow NONE = FlowKt.emptyFlow();

    private EmptyFlows() {
    }
}
