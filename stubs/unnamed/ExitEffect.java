// Stands in for Compose animation's ExitTransition under the name ComposableEffectLambda reads it by: an ExitSpec; NONE takes content out without animation.
package unnamed;

public class ExitEffect extends ExitSpec {
    public static final ExitEffect NONE = new ExitEffect();
}
