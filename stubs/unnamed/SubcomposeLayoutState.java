// Stands in for Compose UI's subcompose layout state as SessionResultHandler reads it (its file names it Session, another class elsewhere): its state over the root node.
package unnamed;

public class SubcomposeLayoutState {
    public QueryState state;
}
