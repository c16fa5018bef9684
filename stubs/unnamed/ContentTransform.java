// Stands in for Compose animation's ContentTransform as ComposableEffectLambda reads it: the enter and exit transitions and the z-index (a value read when asked).
package unnamed;

public final class ContentTransform {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final ZIndex zIndex;

    public ContentTransform(EnterEffect enter, ExitEffect exit, float zIndex) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = () -> zIndex;
    }

    /** The target z-index, read when asked. */
    public interface ZIndex {
        float read();
    }
}
