// Stands in for a controller under a shortened name, as ComposableLambda2's default kind reads it: g is its state, which the renderer draws.
package unnamed;

public final class cz6 {
    public final xa g;

    public cz6(xa g) {
        this.g = g;
    }
}
