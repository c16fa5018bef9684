// Stands in for a navigation destination as a navigate call's options read it: its route.
package unnamed;

public final class NavTarget {
    public final Object route;

    public NavTarget(Object route) {
        this.route = route;
    }
}
