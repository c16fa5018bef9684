/*
 * Value pair of a Float weight and a tag, with equality and hashing over both.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float weight;
    public Tracer2 tag;

    public FloatKeyPair(Float f, Tracer2 composeUiTracer) {
        this.weight = f;
        this.tag = composeUiTracer;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FloatKeyPair) {
            FloatKeyPair other2 = (FloatKeyPair) other;
            // Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f. A null
            // weight on the other pair throws NullPointerException.
            if (other2.weight.equals(this.weight) && EqualityUtilsKt.objectsEqual(other2.tag, this.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31, and tag must be non-null here.
        return this.weight.hashCode() * 961 + this.tag.hashCode();
    }
}
