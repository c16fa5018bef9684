// Stands in for merged composable lambdas of a receiver under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class iw2 implements k32 {
    public final Object selection;
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final j32 onSelect;
    public final byte kind;

    public iw2(Object selection, boolean selected, String label, boolean enabled, j32 onSelect, byte kind) {
        this.selection = selection;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
