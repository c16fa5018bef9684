// Stands in for androidx.graphics.shapes' Point when boxed: one packed point (see OffsetMath).
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
