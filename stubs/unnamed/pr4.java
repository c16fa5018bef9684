// Stands in for Circuit's record content provider under a shortened name: the back-stack record (a) and its content (b), which is composed with the record and the navigable content's state holder (jx0), as hw3 kind 0 and ComposableLambda2 kind 0 run it.
package unnamed;

public final class pr4 {
    public final Route a;
    public final CacheOrder b;

    public pr4(Route a, CacheOrder b) {
        this.a = a;
        this.b = b;
    }
}
