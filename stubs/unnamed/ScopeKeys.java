// Stands in for the modifier local that ScopedHolder provides (ValueProvider2's variant 0); its default factory is not in the files: none.
package unnamed;

public final class ScopeKeys {
    private ScopeKeys() {
    }

    public static final ValueHolder2 key = new ValueHolder2(null);
}
