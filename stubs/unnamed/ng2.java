// Stands in for a Compose text value class under a local name that ValueConverter3 kind 27 restores from its int: it keeps the int.
package unnamed;

public final class ng2 {
    public final int value;

    public ng2(int value) {
        this.value = value;
    }
}
