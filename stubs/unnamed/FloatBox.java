// Stands in for Compose UI's Dp: a length in density-independent pixels, boxed as value; the static helpers work on the bare float.
package unnamed;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }

    // Two dp values are equal when their floats are.
    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return sameValue(a, b);
    }

    public static boolean b(float a, float b) {
        return sameValue(a, b);
    }

    // Orders two dp values as their floats.
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBox && sameValue(value, ((FloatBox) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
