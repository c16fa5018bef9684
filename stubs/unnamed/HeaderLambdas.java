// Stands in for a merged composable-lambda class (kind 26 is FlowRunner's secondaryContent); no kind's body is in the files.
package unnamed;

public final class HeaderLambdas implements j32 {
    public final byte kind;

    public HeaderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
