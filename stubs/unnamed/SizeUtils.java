// Stands in for Compose UI's IntSize.toSize: whole pixels (two ints packed in a long) as a Size (two floats packed the same way).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return SizeConversions.toSize(intSize);
    }
}
