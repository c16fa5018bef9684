// Stands in for Compose's ColorSpace: a named space with an id (the low 6 bits of a packed color) that converts to and from CIE XYZ (D50).
package unnamed;

public abstract class ColorSpace {
    public final int id;
    /** Compose's ColorModel: the component count in the high 32 bits, the model's ordinal in the low. */
    public final long model;
    public final String name;

    public ColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMin(int component);

    public abstract float getMax(int component);

    /** XYZ (D50) of the three components: X in the high 32 bits and Y in the low 32, as float bits. */
    public abstract long pack(float v0, float v1, float v2);

    /** Z (D50) of the three components. */
    public abstract float unpackComponent(float v0, float v1, float v2);

    /** The packed color in colorSpace (this space) of the XYZ (D50) values and alpha. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace);

    static long packXy(float x, float y) {
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((Float.floatToRawIntBits(x) & 4294967295L) << 32);
    }

    static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Product of two row-major 3x3 matrices. */
    static float[] multiply(float[] a, float[] b) {
        float[] out = new float[9];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                out[row * 3 + col] = a[row * 3] * b[col] + a[row * 3 + 1] * b[3 + col] + a[row * 3 + 2] * b[6 + col];
            }
        }
        return out;
    }

    static float[] multiply(float[] m, float v0, float v1, float v2) {
        return new float[] {m[0] * v0 + m[1] * v1 + m[2] * v2, m[3] * v0 + m[4] * v1 + m[5] * v2, m[6] * v0 + m[7] * v1 + m[8] * v2};
    }

    /** Inverse of a row-major 3x3 matrix. */
    static float[] inverse(float[] m) {
        double a = m[0], b = m[1], c = m[2], d = m[3], e = m[4], f = m[5], g = m[6], h = m[7], i = m[8];
        double ca = e * i - f * h, cb = f * g - d * i, cc = d * h - e * g;
        double det = a * ca + b * cb + c * cc;
        return new float[] {
            (float) (ca / det), (float) ((c * h - b * i) / det), (float) ((b * f - c * e) / det),
            (float) (cb / det), (float) ((a * i - c * g) / det), (float) ((c * d - a * f) / det),
            (float) (cc / det), (float) ((b * g - a * h) / det), (float) ((a * e - b * d) / det)
        };
    }

    /** Bradford chromatic adaptation from the white point XYZ srcWhite to dstWhite. */
    static float[] bradford(float[] srcWhite, float[] dstWhite) {
        float[] cone = {0.8951f, 0.2664f, -0.1614f, -0.7502f, 1.7135f, 0.0367f, 0.0389f, -0.0685f, 1.0296f};
        float[] src = multiply(cone, srcWhite[0], srcWhite[1], srcWhite[2]);
        float[] dst = multiply(cone, dstWhite[0], dstWhite[1], dstWhite[2]);
        float[] scale = {dst[0] / src[0], 0f, 0f, 0f, dst[1] / src[1], 0f, 0f, 0f, dst[2] / src[2]};
        return multiply(inverse(cone), multiply(scale, cone));
    }

    /** XYZ (Y = 1) of a white point given by its xy chromaticity. */
    static float[] whiteXyz(float x, float y) {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
