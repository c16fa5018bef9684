// Stands in for Compose material's HorizontalDivider: an empty node with its modifier (the line is not drawn).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bit 0 is modifier's. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(null, (defaults & 1) != 0 ? null : modifier, null, composer, 0, 0);
    }
}
