// Stands in for a shortened library holder as CoroutineWork kind 9 reaches it: g, what its scoped block (fe0 kind 29) runs over.
package unnamed;

public class iq3 {
    public Object g;
}
