// Stands in for the pages that no release's tracks give (g: the tracks-by-release presenter's before a release is set); the files show only that it stands where a flow of pages does, so it is the served empty flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class bn1 {
    public static final Flow g = FlowKt.emptyFlow();

    private bn1() {
    }
}
