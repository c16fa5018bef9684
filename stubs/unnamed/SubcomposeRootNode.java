// Stands in for Compose UI's layout node at a subcompose layout's root as SessionResultHandler and MeasurePolicyWrapper read it: its outer coordinator and its lookahead root (none: the stand-in runs no lookahead pass).
package unnamed;

public class SubcomposeRootNode {
    public OuterLayoutNode outerNode;
    public Object lookahead;
}
