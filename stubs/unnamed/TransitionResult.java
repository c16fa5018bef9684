// Stands in for Compose animation's ContentTransform: the new content's enter, the old content's exit, the new content's z-index and the size transform.
package unnamed;

public final class TransitionResult {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final dc4 zIndexState;
    public final SizeSpec sizeSpec;

    public TransitionResult(EnterSpec enter, ExitSpec exit, float zIndex, SizeSpec sizeSpec) {
        this.enter = enter;
        this.exit = exit;
        this.zIndexState = new dc4(zIndex);
        this.sizeSpec = sizeSpec;
    }
}
