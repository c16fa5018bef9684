// Stands in for Compose's layout scope objects (BoxScopeInstance, ColumnScopeInstance, RowScopeInstance, the lazy item scope): the receiver that a container hands its content.
package unnamed;

public final class ScopeInstance implements py2, ItemScope, kq0 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
