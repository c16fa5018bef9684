// Stands in for Compose UI's FontWeight: its weight value.
package unnamed;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
