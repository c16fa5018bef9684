/*
 * A ColorSpace with two behaviours picked by mode. Mode 0 converts between CIE Lab, with L in
 * 0..100 and a and b in -128..128, and XYZ relative to the D50 white in IlluminantD50.xyz. Any
 * other mode passes components through, clamped to -2..2. pack returns the first two XYZ values as
 * float bits in one long, and unpackComponent returns the third. fromXyz goes the other way and
 * builds the color through ColorFactory.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace {
    public final byte mode;

    public LabColorSpace(String str, long j, int i, byte mode) {
        super(i, j, str);
        this.mode = mode;
    }

    @Override
    public final float getMax(int i) {
        switch (this.mode) {
            case 0:
                // Component 0 (L) tops out at 100; the other two reach 128.
                return i != 0 ? 128.0f : 100.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMin(int i) {
        switch (this.mode) {
            case 0:
                return i != 0 ? -128.0f : 0.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long pack(float v0, float v1, float v2) {
        switch (this.mode) {
            case 0: {
                // L is clamped to 0..100 and a only from below here; a's upper bound is applied
                // inside the fx line. v2 is not used by pack.
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                // Worked example: L = 100 gives fy = 1.0, and a = 0 gives fx = 1.0. Both are above
                // 6/29, so cubing keeps 1.0, and the result is the white X and Y.
                float fy = (v0 + 16.0f) / 116.0f;
                float fx = (v1 > 128.0f ? 128.0f : v1) * 0.002f + fy;
                // At or below 6/29 (0.20689656), the linear segment (f − 4/29) × 3(6/29)² replaces
                // the cube, which keeps the curve continuous near black.
                float f4 = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float f5 = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] fArr = IlluminantD50.xyz;
                float f6 = f4 * fArr[0];
                float f7 = f5 * fArr[1];
                // X goes in the high 32 bits and Y in the low 32 bits, as raw float bits.
                return (Float.floatToRawIntBits(f7) & 4294967295L) | ((Float.floatToRawIntBits(f6) & 4294967295L) << 32);
            }
            default:
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                if (v1 > 2.0f) {
                    v1 = 2.0f;
                }
                // Clamped v0 goes in the high word and v1 in the low word, the same layout as mode
                // 0.
                return ((Float.floatToRawIntBits(v1) & 4294967295L) | ((Float.floatToRawIntBits(v0) & 4294967295L) << 32));
        }
    }

    @Override
    public final float unpackComponent(float v0, float v1, float v2) {
        switch (this.mode) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                if (v2 > 128.0f) {
                    v2 = 128.0f;
                }
                // fz = fy − b/200. For example, L = 100 and b = 0 give fz = 1.0, so the result is
                // the white Z.
                float f2 = ((v0 + 16.0f) / 116.0f) - (v2 * 0.005f);
                return (f2 > 0.20689656f ? f2 * f2 * f2 : 0.12841855f * (f2 - 0.13793103f)) * IlluminantD50.xyz[2];
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                if (v2 > 2.0f) {
                    // Mode 1 clamps the third component to -2..2 and returns it unchanged
                    // otherwise.
                    return 2.0f;
                }
                return v2;
        }
    }

    @Override
    public final long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        switch (this.mode) {
            case 0:
                float[] fArr = IlluminantD50.xyz;
                float f = x / fArr[0];
                float f2 = y / fArr[1];
                float f3 = z / fArr[2];
                // 0.008856452 is (6/29)³. Below it, the linear form f × 7.787037 + 4/29 replaces
                // the cube root, where 7.787037 is (29/6)² / 3.
                float f6 = f > 0.008856452f ? (float) Math.cbrt(f) : (f * 7.787037f) + 0.13793103f;
                float f7 = f2 > 0.008856452f ? (float) Math.cbrt(f2) : (f2 * 7.787037f) + 0.13793103f;
                float f10 = f3 > 0.008856452f ? (float) Math.cbrt(f3) : (f3 * 7.787037f) + 0.13793103f;
                // L = 116·fy − 16, a = 500·(fx − fy), b = 200·(fy − fz). The white point gives fx
                // = fy = fz = 1, so L = 100 and a = b = 0.
                float f8 = ((116.0f * f7) - 16.0f);
                float f9 = ((f6 - f7) * 500.0f);
                float primaries = ((f7 - f10) * 200.0f);
                // Results are clamped to the same ranges that getMin and getMax report for mode 0.
                if (f8 < 0.0f) {
                    f8 = 0.0f;
                }
                if (f8 > 100.0f) {
                    f8 = 100.0f;
                }
                if (f9 < -128.0f) {
                    f9 = -128.0f;
                }
                if (f9 > 128.0f) {
                    f9 = 128.0f;
                }
                if (primaries < -128.0f) {
                    primaries = -128.0f;
                }
                if (primaries > 128.0f) {
                    primaries = 128.0f;
                }
                return ColorFactory.fromComponents(f8, f9, primaries, alpha, colorSpace);
            default:
                // Each input is clamped to -2..2, matching getMin and getMax for this mode.
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }
                return ColorFactory.fromComponents(x, y, z, alpha, colorSpace);
        }
    }
}
