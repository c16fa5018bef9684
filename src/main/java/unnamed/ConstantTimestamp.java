/*
 * A timestamp source whose now() always returns the value fixed at construction.
 */
package unnamed;

public final class ConstantTimestamp implements TimestampSource {
    public final long value;

    public ConstantTimestamp(long value) {
        this.value = value;
    }

    @Override
    public final long now() {
        return this.value;
    }
}
