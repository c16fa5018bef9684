/*
 * Immutable value holding four colors packed into longs, one per named corner, with equality and
 * hashing defined over all four.
 */
package unnamed;

public final class PackedColorQuad {
    public final long topStart;
    public final long topEnd;
    public final long bottomStart;
    public final long bottomEnd;

    public PackedColorQuad(long j, long j2, long j3, long j4) {
        this.topStart = j;
        this.topEnd = j2;
        this.bottomStart = j3;
        this.bottomEnd = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PackedColorQuad)) {
            return false;
        }
        PackedColorQuad packedColorQuad = (PackedColorQuad) obj;
        int colorState = Color2.COLOR_SPACE_SRGB_ID;
        // Two quads are equal only when every corner matches under PackedColorUtils.equalsPacked;
        // null and any other type are never equal.
        return PackedColorUtils.equalsPacked(this.topStart, packedColorQuad.topStart) && PackedColorUtils.equalsPacked(this.topEnd, packedColorQuad.topEnd) && PackedColorUtils.equalsPacked(this.bottomStart, packedColorQuad.bottomStart) && PackedColorUtils.equalsPacked(this.bottomEnd, packedColorQuad.bottomEnd);
    }

    @Override
    public final int hashCode() {
        int colorState = Color2.COLOR_SPACE_SRGB_ID;
        int hashCode = Long.hashCode(this.topStart);
        // Mixes the corners in declaration order with multiplier 31 through HashCombiner.mixLong,
        // then adds the last corner's hash unmixed.
        return Long.hashCode(this.bottomEnd) + HashCombiner.mixLong(this.bottomStart, HashCombiner.mixLong(this.topEnd, hashCode * 31, 31), 31);
    }
}
