package unnamed;

/** The app's scaffold that ComposeLambda4 re-runs, written from its restart call (its body is in no file). */
public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    /** A node whose click hands scope to onClick. */
    public static void renderScaffold(Object spec, Object scope, Invokable onClick, Composer composer, int changed) {
        Layouts.node(null, null, () -> onClick.invoke(scope), null, composer);
    }

    /** The padded column's modifier with its look's fallback (ComposeLambda4's default kind); nothing is drawn, so the modifier is kept as it is. */
    public static Modifier withFallback(Modifier modifier, ThemeSpec theme, boolean fallback) {
        return modifier;
    }
}
