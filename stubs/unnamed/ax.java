// Stands in for merged one-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class ax implements f32 {
    public final Object state;
    public final Object spec;
    public final boolean checked;
    public final String label;
    public final j32 onCheckedChange;
    public final f32 onValueChange;
    public final byte kind;

    public ax(Object state, Object spec, boolean checked, String label, j32 onCheckedChange, f32 onValueChange, byte kind) {
        this.state = state;
        this.spec = spec;
        this.checked = checked;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
