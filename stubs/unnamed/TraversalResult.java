// Stands in for Compose UI's TraversableNode.TraverseDescendantsAction: what a visitor tells a walk over the nodes to do next.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
