// Stands in for a kotlinx.coroutines channel's undelivered-element holder under a shortened name: g is the context the element's handler runs in.
package unnamed;

public class gf5 {
    public final lz0 g;

    public gf5(lz0 g) {
        this.g = g;
    }
}
