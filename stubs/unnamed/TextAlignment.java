// Stands in for a Compose text value class under a local name that ValueConverter3 kind 26 restores from its int: it keeps the int.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
