// Stands in for Compose foundation's BackgroundElement: the colour (a packed Color) and shape a content is filled with behind it; nothing is drawn here, so it keeps them in the chain.
package unnamed;

public final class Background implements Modifier.Element {
    public final long color;
    public final Shape shape;

    public Background(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
