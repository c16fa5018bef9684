// Stands in for Compose foundation's near-zero test of a scroll delta; its tolerance is not in the files, so only an exact 0 counts (the neutral value).
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return value == 0.0F;
    }
}
