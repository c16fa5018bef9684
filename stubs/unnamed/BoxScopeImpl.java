// Stands in for Compose foundation's BoxScopeInstance under a local name: hands on to ScopeInstance.INSTANCE.
package unnamed;

public final class BoxScopeImpl {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
