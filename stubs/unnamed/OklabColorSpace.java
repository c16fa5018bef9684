// Stands in for Compose's Oklab color space: XYZ (D50) is adapted to D65, taken to cone responses (M1), cube-rooted and mixed into L, a, b (M2).
package unnamed;

/**
 * Colours go both ways through the matrices: pack and unpackComponent clamp L, a and b into range,
 * undo M2, cube the cone responses and undo M1, giving x and y packed or z alone, while fromXyz
 * runs forward and clamps the Lab result.
 */
public final class OklabColorSpace extends ColorSpace {
    private static final float[] M1 = multiply(
            new float[] {0.8189330101f, 0.3618667424f, -0.1288597137f, 0.0329845436f, 0.9293118715f, 0.0361456387f, 0.0482003018f, 0.2643662691f, 0.6338517070f},
            bradford(IlluminantD50.xyz, whiteXyz(0.31271f, 0.32902f)));
    private static final float[] M2 = {0.2104542553f, 0.7936177850f, -0.0040720468f, 1.9779984951f, -2.4285922050f, 0.4505937099f, 0.0259040371f, 0.7827717662f, -0.8086757660f};
    private static final float[] M1_INVERSE = inverse(M1);
    private static final float[] M2_INVERSE = inverse(M2);

    public OklabColorSpace(String name, int id) {
        // Compose's ColorModel.Lab: three components, ordinal 2.
        super(id, 3L << 32 | 2, name);
    }

    /** L is 0 to 1; a and b are -0.5 to 0.5. */
    @Override
    public float getMin(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public float getMax(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    private static float[] toXyz(float l, float a, float b) {
        float[] lms = multiply(M2_INVERSE, clamp(l, 0.0f, 1.0f), clamp(a, -0.5f, 0.5f), clamp(b, -0.5f, 0.5f));
        return multiply(M1_INVERSE, lms[0] * lms[0] * lms[0], lms[1] * lms[1] * lms[1], lms[2] * lms[2] * lms[2]);
    }

    @Override
    public long pack(float v0, float v1, float v2) {
        float[] xyz = toXyz(v0, v1, v2);
        return packXy(xyz[0], xyz[1]);
    }

    @Override
    public float unpackComponent(float v0, float v1, float v2) {
        return toXyz(v0, v1, v2)[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] lms = multiply(M1, x, y, z);
        float[] lab = multiply(M2, (float) Math.cbrt(lms[0]), (float) Math.cbrt(lms[1]), (float) Math.cbrt(lms[2]));
        return ColorFactory.fromComponents(clamp(lab[0], 0.0f, 1.0f), clamp(lab[1], -0.5f, 0.5f), clamp(lab[2], -0.5f, 0.5f), alpha, colorSpace);
    }
}
