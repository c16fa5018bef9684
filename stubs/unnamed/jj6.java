// Stands in for Compose UI's traverse-descendants action under its shortened name: what a visitor tells the traversal to do next.
package unnamed;

public enum jj6 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
