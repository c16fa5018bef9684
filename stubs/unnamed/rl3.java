// Stands in for the backing field of a lazily built icon under a shortened name: k keeps the icon once ComposeUiHelpers.createIcon built it.
package unnamed;

public final class rl3 {
    public static ai2 k;

    /** A value that SuspendBlock label 5 hands to its overlay (sj0); the files never set it, so it is null. */
    public static Object b;

    private rl3() {
    }
}
