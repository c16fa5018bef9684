package unnamed;

/** The app's icon and badge that ComposeLambda4 re-runs, written from their restart calls (their bodies are in no file). */
public final class IconUtils {
    private IconUtils() {
    }

    /** An icon whose click hands icon to onClick. */
    public static void renderIcon(Object icon, Invokable onClick, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, null, () -> onClick.invoke(icon), null, composer);
    }

    /** A badge with modifier. */
    public static void renderBadge(Object badge, Modifier modifier, Object theme, Composer composer, int changed) {
        Layouts.node(modifier, null, null, null, composer);
    }
}
