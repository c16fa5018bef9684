/*
 * Holds a source repository, a provider scope and a mutable state flow of the current entity
 * selection.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Node {
    public final SourceRepository source;
    public final ProviderScope provider;
    /**
     * Starts as a pair whose first element is the ARTIST entity type.
     */
    public final MutableStateFlow entityState = StateFlowKt.MutableStateFlow(new Pair2(EntityType.ARTIST, ""));

    public Node(SourceRepository source, ProviderScope provider) {
        this.source = source;
        this.provider = provider;
    }
}
