// Stands in for a merged composable-lambda class (kinds 24 and 25 are ComposeHelpers' second and third contents); no kind's body is in the files.
package unnamed;

public final class ItemLambda implements j32 {
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
