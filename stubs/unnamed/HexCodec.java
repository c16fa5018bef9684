// Stands in for okio's hex digit decoding as LayoutPolicy.decodeHex calls it: a hex digit's value, or an IllegalArgumentException.
package unnamed;

public final class HexCodec {
    private HexCodec() {
    }

    public static int digitValue(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
