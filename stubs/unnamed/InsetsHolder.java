// Stands in for Compose foundation's WindowInsetsHolder as DetailSection reads it (current(composer).statusBars.insets()): no window reports insets here, so the status bars' insets are none.
package unnamed;

public final class InsetsHolder {
    private static final InsetsHolder NONE = new InsetsHolder();

    public final Side statusBars = new Side();

    private InsetsHolder() {
    }

    public static InsetsHolder current(Composer composer) {
        return NONE;
    }

    /** One kind of window insets. */
    public static final class Side {
        public android.graphics.Insets insets() {
            return android.graphics.Insets.NONE;
        }
    }
}
