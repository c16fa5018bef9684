// Stands in for Compose foundation's Modifier.background(color, shape) under a local name: hands on to ColorUtils.chainModifier, which adds the Background element.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ColorUtils.chainModifier(modifier, color, shape);
    }
}
