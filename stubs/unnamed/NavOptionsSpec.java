// Stands in for a navigate call's options builder: the route the back stack is popped up to.
package unnamed;

public final class NavOptionsSpec {
    public Object popUpToRoute;
}
