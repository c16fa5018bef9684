package unnamed;

/** The app's scaffold that ComposeLambda4 re-runs, written from its restart call (its body is in no file). */
public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    /** A node whose click hands scope to onClick. */
    public static void renderScaffold(Object spec, Object scope, Invokable onClick, Composer composer, int changed) {
        Layouts.node(null, null, () -> onClick.invoke(scope), null, composer);
    }
}
