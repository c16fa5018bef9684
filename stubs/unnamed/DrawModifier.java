// Stands in for Compose UI's DrawBehindElement: an element that runs its block to draw behind the content (nothing is drawn here, so it is only kept in the chain).
package unnamed;

public final class DrawModifier implements Modifier.Element {
    public final Invokable onDraw;

    public DrawModifier(Invokable onDraw) {
        this.onDraw = onDraw;
    }
}
