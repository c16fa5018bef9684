// Stands in for Compose UI's Size.center: the middle of a size (packed floats) as an offset.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        return OffsetMath.of(OffsetMath.getX(size) / 2.0F, OffsetMath.getY(size) / 2.0F);
    }
}
