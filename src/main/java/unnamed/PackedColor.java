/*
 * Wraps a single packed long as a ValueVariant.
 */
package unnamed;

public final class PackedColor extends ValueVariant {

    public final long packedValue;

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }
}
