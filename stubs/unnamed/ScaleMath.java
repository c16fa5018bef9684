// Stands in for the scale computation of a zooming graphics layer: the extent the value asks for over the layer's own width, about the centre.
package unnamed;

public final class ScaleMath {
    // TransformOrigin.Center: 0.5 in both halves of the packed pivot.
    public static final long CENTER_PIVOT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private ScaleMath() {
    }

    public static float scaledExtent(ScaleScope scope, float value) {
        return value;
    }

    public static float baseExtent(ScaleScope scope, float value) {
        return Float.intBitsToFloat((int) (scope.getSize() >> 32));
    }
}
