// Stands in for Compose's Rgb color space: primaries and a white point give the matrix to XYZ (adapted to D50 with Bradford), and an ICC parametric curve the transfer function.
package unnamed;

public final class RgbColorSpace extends ColorSpace {
    private final float[] toXyz;
    private final float[] fromXyz;
    private final float a;
    private final float b;
    private final float c;
    private final float d;
    private final float gamma;

    /**
     * primaries holds the xy chromaticities of red, green and blue; white the white point's xy. The
     * transfer function is (a * v + b) ^ gamma for v >= d and c * v below d.
     */
    public RgbColorSpace(String name, int id, float[] primaries, float[] white, float a, float b, float c, float d, float gamma) {
        super(id, 3L << 32, name);
        float[] r = whiteXyz(primaries[0], primaries[1]);
        float[] g = whiteXyz(primaries[2], primaries[3]);
        float[] bl = whiteXyz(primaries[4], primaries[5]);
        float[] columns = {r[0], g[0], bl[0], r[1], g[1], bl[1], r[2], g[2], bl[2]};
        float[] whiteXyz = whiteXyz(white[0], white[1]);
        float[] scale = multiply(inverse(columns), whiteXyz[0], whiteXyz[1], whiteXyz[2]);
        float[] toNativeXyz = multiply(columns, new float[] {scale[0], 0f, 0f, 0f, scale[1], 0f, 0f, 0f, scale[2]});
        this.toXyz = multiply(bradford(whiteXyz, IlluminantD50.xyz), toNativeXyz);
        this.fromXyz = inverse(this.toXyz);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.gamma = gamma;
    }

    @Override
    public float getMin(int component) {
        return 0.0f;
    }

    @Override
    public float getMax(int component) {
        return 1.0f;
    }

    private float eotf(float v) {
        v = clamp(v, 0.0f, 1.0f);
        return v >= d ? (float) Math.pow(a * v + b, gamma) : c * v;
    }

    private float oetf(float v) {
        return v >= d * c ? (float) ((Math.pow(v, 1.0 / gamma) - b) / a) : v / c;
    }

    @Override
    public long pack(float v0, float v1, float v2) {
        float[] xyz = multiply(toXyz, eotf(v0), eotf(v1), eotf(v2));
        return packXy(xyz[0], xyz[1]);
    }

    @Override
    public float unpackComponent(float v0, float v1, float v2) {
        return multiply(toXyz, eotf(v0), eotf(v1), eotf(v2))[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] rgb = multiply(fromXyz, x, y, z);
        return ColorFactory.fromComponents(clamp(oetf(rgb[0]), 0.0f, 1.0f), clamp(oetf(rgb[1]), 0.0f, 1.0f), clamp(oetf(rgb[2]), 0.0f, 1.0f), alpha, colorSpace);
    }
}
