// Stands in for Compose material3's shape tokens that Shapes reads: their sizes are not in the files, so each is the neutral shape with square corners (as FixedShapes' default is).
package unnamed;

public final class ShapeTokens {
    public static final Shape EXTRA_SMALL = FixedShapes.square();
    public static final Shape SMALL = FixedShapes.square();
    public static final Shape MEDIUM = FixedShapes.square();
    public static final Shape LARGE = FixedShapes.square();
    public static final Shape EXTRA_LARGE = FixedShapes.square();
    public static final Shape LARGE_INCREASED = FixedShapes.square();
    public static final Shape EXTRA_LARGE_INCREASED = FixedShapes.square();
    public static final Shape EXTRA_EXTRA_LARGE = FixedShapes.square();

    private ShapeTokens() {
    }
}
