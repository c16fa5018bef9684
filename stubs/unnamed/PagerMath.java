// Stands in for Compose foundation's pager snapping helpers as ComposableLambdaImpl2 kind 22 calls them: the page size a snap divides, and whether a fling goes forward.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    /** Whether a fling with this velocity moves the pager forward. */
    public static boolean canSnap(x91 state, float velocity) {
        return velocity > 0.0f;
    }

    public static float pageSize(PagerLayout state) {
        return state.pageSize();
    }
}
