// Stands in for a merged composable-lambda class (kind 19 is FlowRunner's primaryContent); no kind's body is in the files.
package unnamed;

public final class DialogLambdas implements j32 {
    public final byte kind;

    public DialogLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
