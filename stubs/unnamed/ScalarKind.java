// Stands in for Kotlin's error(message) with a three-part template, outlined under this name.
package unnamed;

public final class ScalarKind {
    private ScalarKind() {
    }

    public static void reportUnknown(String value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
