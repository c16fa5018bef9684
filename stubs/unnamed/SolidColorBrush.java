// Stands in for Compose UI's SolidColor: a brush of one packed colour.
package unnamed;

public final class SolidColorBrush extends Brush {
    public final long value;
    /** value, as the border drawing reads it. */
    public final long color;

    public SolidColorBrush(long value) {
        this.value = value;
        this.color = value;
    }
}
