// Stands in for Compose UI's TextRange companion as the selection code reads it: the packed range's empty value.
package unnamed;

public final class RangeConstants {
    public static final int DEFAULT_VALUE = 0;

    private RangeConstants() {
    }
}
