// Stands in for a merged composable-lambda class under its shortened name (kinds 0 and 1 are ComposableLambdas' lambda slots); no kind's body is in the files.
package unnamed;

public final class us0 implements j32 {
    public final byte kind;

    public us0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
