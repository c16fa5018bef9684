// Stands in for Compose UI's IntSize.toSize: whole pixels (two ints packed in a long) as a Size (two floats packed the same way).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
