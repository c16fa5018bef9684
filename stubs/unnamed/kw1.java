// Stands in for Compose's FixupList under its shortened name: the operations that fix up inserted groups (k), and those still waiting for their node (l).
package unnamed;

public final class kw1 {
    public final OperationList k = new OperationList();
    public final OperationList l = new OperationList();
}
