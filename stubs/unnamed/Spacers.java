// Stands in for Compose foundation's Spacer: an empty node with its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier), in the order its callers pass them. */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutKt.Layout(null, modifier, null, composer, 0, 0);
    }
}
