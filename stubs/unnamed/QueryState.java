// Stands in for Compose UI's subcompositions state of a layout as SessionResultHandler and MeasurePolicyWrapper read it: the root layout node (root, and pipeline for its lookahead root), the measure scopes of the main and lookahead passes and how many slots each pass has used.
package unnamed;

public class QueryState {
    public SubcomposeRootNode root;
    public SubcomposeRootNode pipeline;
    public SubcomposeMeasureScope params = new SubcomposeMeasureScope();
    public Object lookaheadScope;
    public int measureCount;
    public int lookaheadCount;
}
