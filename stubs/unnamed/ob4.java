// Stands in for Kotlin's Pair under its shortened name: g is the first value, h the second.
package unnamed;

public final class ob4 {
    public final Object g;
    public final Object h;

    public ob4(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
