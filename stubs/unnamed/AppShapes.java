// Stands in for Compose material's Shapes: the shape the theme gives its components (the others keep their defaults, as the mask says).
package unnamed;

public final class AppShapes {
    public final Shape shape;
    public final byte defaults;

    public AppShapes(Shape shape, byte defaults) {
        this.shape = shape;
        this.defaults = defaults;
    }
}
