package unnamed;

/** A chip's own icon as ComposeLambda's kind 10 shows it (written from its call): the icon, with the modifier. */
public final class Divider {
    private Divider() {
    }

    public static void show(Object icon, Modifier modifier, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, null, modifier, 0L, composer, 0, 0);
    }
}
