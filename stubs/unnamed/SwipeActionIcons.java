// Stands in for the two icon vectors that a swipe-to-dismiss row's background shows (ComposeLambda5 kind 23, read there as Defaults2.l and .n); the vectors are in no file, so both are null (the icon shows no image).
package unnamed;

public final class SwipeActionIcons {
    /** The icon shown while the row is swiped from start to end. */
    public static final ImageVector l = null;
    /** The icon shown while the row is swiped from end to start. */
    public static final ImageVector n = null;

    private SwipeActionIcons() {
    }
}
