// Stands in for Compose material's progress indicators: an empty node with its modifier (nothing is drawn).
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color); defaults bit 0 is modifier's. */
    public static void CircularProgressIndicator(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(null, (defaults & 1) != 0 ? null : modifier, null, composer, 0, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor); defaults bit 0 is modifier's. */
    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(null, (defaults & 1) != 0 ? null : modifier, null, composer, 0, 0);
    }
}
