/*
 * Value key pairing a packed offset with a rounding type; equality compares the offset through
 * OffsetMath.equalsPacked and the rounding by identity.
 */
package unnamed;

public final class PointRoundKey {
    public final long point;
    public final RoundingType rounding;

    public PointRoundKey(long j, RoundingType roundingType) {
        this.point = j;
        this.rounding = roundingType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PointRoundKey)) {
            PointRoundKey pointRoundKey = (PointRoundKey) obj;
            return OffsetMath.equalsPacked(this.point, pointRoundKey.point) && this.rounding == pointRoundKey.rounding;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the long's hash plus the rounding's hash.
        return this.rounding.hashCode() + (Long.hashCode(this.point) * 31);
    }

    public final String toString() {
        // Labels the fields o and r, and shows the offset in OffsetMath's display form.
        return "PointNRound(o=" + OffsetMath.toDisplayString(this.point) + ", r=" + this.rounding + ")";
    }
}
