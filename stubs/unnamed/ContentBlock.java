// Stands in for a merged composable-lambda class (kind 15 is ComposeHelpers' firstContent); no kind's body is in the files.
package unnamed;

public final class ContentBlock implements j32 {
    public final byte kind;

    public ContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
