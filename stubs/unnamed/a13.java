// Stands in for a shortened Compose lazy layout item provider: N gives the key at an index, j is its default.
package unnamed;

public abstract class a13 {
    public Object j;

    public abstract Object N(Integer index, Object fallback);
}
