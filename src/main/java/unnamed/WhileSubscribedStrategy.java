/*
 * create maps a StateFlow through CommandLambda, wraps that in a TransformedFlow with a
 * FlowStepLambda, and converts the result with RecordFactory.toFlow. All instances are equal and
 * share one hash code. toString prints a SharingStarted.WhileSubscribed label that lists one
 * SharingOption.
 */
package unnamed;

public final class WhileSubscribedStrategy implements Factory {
    @Override
    public final FlowTransform create(kotlinx.coroutines.flow.StateFlow state) {
        return RecordFactory.toFlow(new TransformedFlow(FlowOps.map(state, new CommandLambda(this, null)), new FlowStepLambda(2, null, (byte) 11), (byte) 1));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        return Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + CollectionJoiner.join(ListFactory.of(new SharingOption(2)), null, null, null, null, 63) + ")";
    }
}
