// Stands in for Compose's Illuminant.D50Xyz: the CIE D50 white point (x 0.34567, y 0.35850) as XYZ with Y = 1.
package unnamed;

public final class IlluminantD50 {
    public static final float[] xyz = {0.964212f, 1.0f, 0.825188f};

    private IlluminantD50() {
    }
}
