package unnamed;

public interface ChangeHandler extends NodeDelegate  {
    /**
     * Takes a continuation, so the call may suspend and return a marker instead of its result.
     */
    Object handle(NodeLayoutInfo coordinates, IndexedLambda block, ContinuationBase continuation);
}
