/*
 * Stores one mutable float beside the timestamp held by Link; create copies it into a new record,
 * and attach overwrites it from another.
 */
package unnamed;

public final class FloatAnimationVector extends Link {
    public float value2;

    public FloatAnimationVector(float value2, long timestamp) {
        super(timestamp);
        this.value2 = value2;
    }

    @Override
    public final void attach(Link other) {
        // The other record must also be a FloatAnimationVector, otherwise the cast throws; only
        // the float is copied, not the timestamp.
        this.value2 = ((FloatAnimationVector) other).value2;
    }

    @Override
    public final Link create(long timestamp) {
        return new FloatAnimationVector(this.value2, timestamp);
    }
}
