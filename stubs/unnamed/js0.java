// Stands in for a merged composable-lambda class under its shortened name (kind 6 is ComposableLambdas' lambdaContent); no kind's body is in the files.
package unnamed;

public final class js0 implements j32 {
    public final byte kind;

    public js0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
