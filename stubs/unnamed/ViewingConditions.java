// Stands in for androidx.core's CAM16 ViewingConditions under its name: the factors of CAM16 for a D65 white, a mid-grey background and an average surround.
package unnamed;

public final class ViewingConditions {
    // CAT16: XYZ to sharpened cone responses, and back.
    public static final float[][] XYZ_TO_CAT16 = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAT16_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final ViewingConditions DEFAULT = new ViewingConditions(
            new float[] {95.047f, 100.0f, 108.883f}, (float) (200.0 / Math.PI * 18.418652f / 100.0), 18.418652f, 2.0f);

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    /**
     * The library's make takes the background as an L* and converts it to Y, but this stub takes
     * the background's Y as it is. There is also no flag to discount the illuminant, so d is
     * always worked out from the surround and the adapting luminance.
     */
    public ViewingConditions(float[] whitePoint, float adaptingLuminance, float backgroundLuminance, float surround) {
        // Surround 0 dark, 1 dim, 2 average.
        float f = 0.8f + surround / 10.0f;
        this.c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * (f - 0.9f) * 10.0f : 0.525f + (0.59f - 0.525f) * (f - 0.8f) * 10.0f;
        this.nc = f;
        float d = Math.max(0.0f, Math.min(1.0f, f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f))));
        float[] rgbW = multiply(XYZ_TO_CAT16, whitePoint);
        this.rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            this.rgbD[i] = d * (100.0f / rgbW[i]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        this.fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        this.flRoot = (float) Math.pow(this.fl, 0.25);
        this.n = backgroundLuminance / whitePoint[1];
        this.z = 1.48f + (float) Math.sqrt(this.n);
        this.nbb = 0.725f / (float) Math.pow(this.n, 0.2);
        this.ncb = this.nbb;
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            adapted[i] = compress(this.fl * this.rgbD[i] * rgbW[i] / 100.0f);
        }
        this.aw = (2.0f * adapted[0] + adapted[1] + 0.05f * adapted[2]) * this.nbb;
    }

    public static float[] multiply(float[][] matrix, float[] v) {
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = matrix[i][0] * v[0] + matrix[i][1] * v[1] + matrix[i][2] * v[2];
        }
        return out;
    }

    // The post-adaptation non-linear response of one cone signal (already scaled by FL / 100).
    public static float compress(float x) {
        float p = (float) Math.pow(Math.abs(x), 0.42);
        return Math.signum(x) * 400.0f * p / (p + 27.13f);
    }

    public static float uncompress(float ra) {
        float base = Math.max(0.0f, 27.13f * Math.abs(ra) / (400.0f - Math.abs(ra)));
        return Math.signum(ra) * (float) Math.pow(base, 1.0 / 0.42);
    }
}
