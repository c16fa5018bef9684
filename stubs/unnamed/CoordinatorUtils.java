// Stands in for Compose UI's layout-coordinates helpers: forCoordinator is the root coordinator above one, measureRadius the bounds of another coordinator within it (nothing is measured here: every node sits at the origin with no size).
package unnamed;

public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static Root forCoordinator(oz3 coordinator) {
        return new Root();
    }

    /** The root coordinator. */
    public static final class Root {
        public BoundsRect measureRadius(oz3 coordinator, boolean clipBounds) {
            return coordinator.getBounds();
        }
    }
}
