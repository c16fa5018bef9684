// Stands in for androidx.core's CamColor under a shortened name: a colour in CAM16 (hue, chroma, lightness J) and CAM16-UCS (J*, a*, b*).
package unnamed;

import android.graphics.Color;

/**
 * Turns an sRGB int into CAM16 hue, chroma and lightness J under ViewingConditions.DEFAULT by
 * linearizing, applying the XYZ and CAT16 matrices, then adapting and compressing each channel.
 * toColor runs those steps in reverse for any viewing conditions it is given. The constructor
 * derives the CAM16-UCS coordinates from J and colourfulness M. fromInt and from both pass M as
 * chroma times flRoot.
 */
public final class Hct {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    public Hct(float hue, float chroma, float lightness, float m) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = 1.7f * lightness / (1.0f + 0.007f * lightness);
        float mStar = (float) Math.log1p(0.0228 * m) / 0.0228f;
        double hueRadians = Math.toRadians(hue);
        this.aStar = mStar * (float) Math.cos(hueRadians);
        this.bStar = mStar * (float) Math.sin(hueRadians);
    }

    // The colour of an sRGB value seen in the default viewing conditions.
    public static Hct fromInt(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float[] linear = {ColorMath.linearize(Color.red(argb)), ColorMath.linearize(Color.green(argb)), ColorMath.linearize(Color.blue(argb))};
        float[] rgb = ViewingConditions.multiply(ViewingConditions.XYZ_TO_CAT16, ViewingConditions.multiply(ColorMath.RGB_TO_XYZ, linear));
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            adapted[i] = ViewingConditions.compress(vc.fl * vc.rgbD[i] * rgb[i] / 100.0f);
        }
        float a = (11.0f * adapted[0] - 12.0f * adapted[1] + adapted[2]) / 11.0f;
        float b = (adapted[0] + adapted[1] - 2.0f * adapted[2]) / 9.0f;
        float u = (20.0f * adapted[0] + 20.0f * adapted[1] + 21.0f * adapted[2]) / 20.0f;
        float p2 = (40.0f * adapted[0] + 20.0f * adapted[1] + adapted[2]) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        hue = hue < 0.0f ? hue + 360.0f : hue >= 360.0f ? hue - 360.0f : hue;
        float j = 100.0f * (float) Math.pow(p2 * vc.nbb / vc.aw, vc.c * vc.z);
        float eHue = 0.25f * ((float) Math.cos(Math.toRadians(hue) + 2.0) + 3.8f);
        float t = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return new Hct(hue, chroma, j, chroma * vc.flRoot);
    }

    // The colour of lightness J, chroma and hue (degrees) in the default viewing conditions.
    public static Hct from(float j, float chroma, float hue) {
        return new Hct(hue, chroma, j, chroma * ViewingConditions.DEFAULT.flRoot);
    }

    // The sRGB value that shows this colour in the viewing conditions given, clamped to sRGB.
    public int toColor(ViewingConditions vc) {
        float alpha = (this.chroma == 0.0f || this.lightness == 0.0f) ? 0.0f : this.chroma / (float) Math.sqrt(this.lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hueRadians = Math.toRadians(this.hue);
        float eHue = 0.25f * ((float) Math.cos(hueRadians + 2.0) + 3.8f);
        float ac = vc.aw * (float) Math.pow(this.lightness / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] adapted = {
                (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
                (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
                (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f};
        float[] rgb = new float[3];
        for (int i = 0; i < 3; i++) {
            rgb[i] = ViewingConditions.uncompress(adapted[i]) * 100.0f / vc.fl / vc.rgbD[i];
        }
        float[] linear = ViewingConditions.multiply(ColorMath.XYZ_TO_RGB, ViewingConditions.multiply(ViewingConditions.CAT16_TO_XYZ, rgb));
        return Color.rgb(ColorMath.delinearize(linear[0]), ColorMath.delinearize(linear[1]), ColorMath.delinearize(linear[2]));
    }
}
