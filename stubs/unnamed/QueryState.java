// Stands in for Compose UI's subcompositions state of a layout as SessionResultHandler reads it: the root layout node.
package unnamed;

public class QueryState {
    public SubcomposeRootNode root;
}
