// Stands in for a shortened Compose modifier node as its update lambdas reach it: whether it is attached (A), the node it belongs to (h), its element (g), and the token it registered (i).
package unnamed;

public class gh4 {
    public lg3 h;
    public Element g;
    public kb2 i;
    public boolean attached;

    public boolean A() {
        return attached;
    }

    // The element's current function (f) and its pending value (d).
    public interface Element {
        f32 f();

        Object d();
    }
}
