// Stands in for androidx.core's colour helpers (CamUtils) under a shortened name: sRGB linearisation, sRGB to XYZ, and L* to grey.
package unnamed;

public final class ColorMath {
    // Linear sRGB (D65) to CIE XYZ; row 1 gives the relative luminance Y.
    public static final float[][] RGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] XYZ_TO_RGB = {
            {3.2413774f, -1.5376652f, -0.49885366f},
            {-0.9691452f, 1.8758853f, 0.041555758f},
            {0.05562094f, -0.20395524f, 1.0571799f}};

    // An 8-bit sRGB component as linear light, 0 to 100.
    public static float linearize(int component) {
        float c = component / 255.0f;
        return (c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    // Linear light, 0 to 100, as an 8-bit sRGB component.
    public static int delinearize(float linear) {
        float c = linear / 100.0f;
        float v = c <= 0.0031308f ? c * 12.92f : 1.055f * (float) Math.pow(c, 1.0f / 2.4f) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(v * 255.0f)));
    }

    // The opaque grey whose L* is lStar.
    public static int colorFromLStar(float lStar) {
        float y = lStar > 8.0f ? (float) Math.pow((lStar + 16.0f) / 116.0f, 3.0) : lStar / 903.2963f;
        int grey = delinearize(y * 100.0f);
        return 0xff000000 | (grey << 16) | (grey << 8) | grey;
    }
}
