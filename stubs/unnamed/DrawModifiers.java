// Stands in for Compose UI's Modifier.drawBehind: its element (DrawModifier, the DrawBehindElement stand-in) keeps the draw block in the chain (nothing is drawn here).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Invokable onDraw) {
        return modifier.then(new DrawModifier(onDraw));
    }
}
