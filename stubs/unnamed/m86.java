// Stands in for a Compose text value class under a local name that ValueConverter3 kind 17 restores from its int: it keeps the int.
package unnamed;

public final class m86 {
    public final int value;

    public m86(int value) {
        this.value = value;
    }
}
