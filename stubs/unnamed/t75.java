// Stands in for a merged converter-lambda class under its shortened name (ComposableLambdas' pairs hold one of each kind 1-5 / 16-20 as a two-way converter's directions); no kind's body is in the files.
package unnamed;

public final class t75 implements f32 {
    public final byte kind;

    public t75(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
