// Stands in for the default shape of the pull-to-refresh indicator (EntityHeader.DefaultShape): its value is not in the files, so the plain rectangle (RectangleShape).
package unnamed;

public final class ShapeDefaults {
    public static final Shape DEFAULT = RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
