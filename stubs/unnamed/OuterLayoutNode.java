// Stands in for Compose UI's outer node coordinator as SessionResultHandler reads it: its measure result and its lookahead delegate (none without a lookahead pass).
package unnamed;

public class OuterLayoutNode {
    public Object result;
    public LocalState lookaheadDelegate;
}
