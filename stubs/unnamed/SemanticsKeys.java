// Stands in for Compose UI's SemanticsProperties: the keys of the semantics properties that the code sets.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey TEXT = new PropertyKey("Text");

    private SemanticsKeys() {
    }
}
