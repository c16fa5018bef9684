// Stands in for a navigate call's options helper: popUpTo(route) on its options builder.
package unnamed;

public final class NavOptionsHelper {
    private NavOptionsHelper() {
    }

    public static void applyRoute(NavOptionsSpec options, Object route) {
        options.popUpToRoute = route;
    }
}
