// Stands in for Compose UI's Color as a State holds it (the value class boxed): its packed colour.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
