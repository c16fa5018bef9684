// Stands in for a shortened Compose text state as CoroutineWork kind 15 reaches it: d, the text and range it holds (or null), and A, the handler they go to (or null).
package unnamed;

public abstract class sg5 {
    public Object A;

    public abstract Pair d();

    public static class Pair {
        public Object g;
        public Object h;
    }
}
