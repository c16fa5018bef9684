// Stands in for Compose UI's TextUnit file under a shortened name: b is the TextUnitType table, indexed by a packed TextUnit's unit bits, c TextUnit.Unspecified, a TextUnit's equality; c(long) a packed TextUnit's value (its low 32 bits as a float).
package unnamed;

public final class zb6 {
    public static final ac6[] b = {new ac6(0L), new ac6(1L << 32), new ac6(2L << 32)};
    public static final long c = Float.floatToRawIntBits(Float.NaN);

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private zb6() {
    }
}
