// Stands in for a Compose text value class under a local name that ValueConverter3 kind 24 restores from its int: it keeps the int.
package unnamed;

public final class SpacingInfo {
    public final int value;

    public SpacingInfo(int value) {
        this.value = value;
    }
}
