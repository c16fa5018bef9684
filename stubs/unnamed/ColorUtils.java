// Stands in for Compose foundation's Modifier.background(color, shape) under a local name.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Modifier chainModifier(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }
}
