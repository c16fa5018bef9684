// Stands in for ComposableEffectLambda's exit block over its exit transition: its body is not in the files (nothing animates here), so it does nothing.
package unnamed;

public final class ExitLambda implements Invokable2 {
    public final ExitEffect exit;

    public ExitLambda(ExitEffect exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
