// Stands in for androidx.core's FontScaleConverterTable lookup: piecewise-linear interpolation between paired tables.
package unnamed;

import java.util.Arrays;

public final class FontScaleInterpolation {
    private FontScaleInterpolation() {
    }

    // Maps value from sourceValues to targetValues; the sign is kept and sizes beyond the table scale with its last pair.
    public static float interpolate(float value, float[] targetValues, float[] sourceValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lower >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            if (lastSource == 0.0f) {
                return 0.0f;
            }
            return value * (lastTarget / lastSource);
        } else if (lower == -1) {
            startSource = 0.0f;
            startTarget = 0.0f;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float fraction = startSource != endSource ? (magnitude - startSource) / (endSource - startSource) : 0.0f;
        fraction = Math.max(0.0f, Math.min(1.0f, fraction));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
