// Stands in for Compose UI's RectangleShape under the name RecordingRow reads it: the same object.
package unnamed;

public final class BasicShapes {
    public static final Shape rectangle = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
