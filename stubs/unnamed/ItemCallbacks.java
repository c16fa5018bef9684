// Stands in for a merged lambda class (kind 2 is FlowRunner's itemCallbacks, which nothing calls); no kind's body is in the files.
package unnamed;

public final class ItemCallbacks implements v22 {
    public final byte kind;

    public ItemCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
