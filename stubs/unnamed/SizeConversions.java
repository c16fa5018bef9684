// Stands in for Compose UI's IntSize.toSize: the int width and height packed as floats (width high, height low).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return OffsetMath.of((int) (intSize >> 32), (int) intSize);
    }
}
