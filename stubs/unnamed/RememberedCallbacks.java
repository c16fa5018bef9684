// Stands in for a merged lambda class (kind 8 is remembered by ComposeHelpers.formatStringResource and not called); no kind's body is in the files.
package unnamed;

public final class RememberedCallbacks implements v22 {
    public final byte kind;

    public RememberedCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
