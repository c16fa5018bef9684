// Stands in for Compose UI's layout node at a subcompose layout's root as SessionResultHandler reads it: its outer coordinator.
package unnamed;

public class SubcomposeRootNode {
    public OuterLayoutNode outerNode;
}
