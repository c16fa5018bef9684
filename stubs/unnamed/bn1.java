// Stands in for the result a search with an empty query gives without asking (g); the files show only that it stands where a flow of results does, so it is the served empty flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class bn1 {
    public static final Flow g = FlowKt.emptyFlow();

    private bn1() {
    }
}
