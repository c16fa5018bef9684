// Stands in for Compose UI's SemanticsProperties: the keys of the semantics properties that the code sets.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    // A marker property whose value is Unit (which one, the code does not say).
    public static final PropertyKey FLAG_KEY = new PropertyKey("Flag");

    private SemanticsKeys() {
    }
}
