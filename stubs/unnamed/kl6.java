// Stands in for Kotlin's boxed UIntArray under its shortened name: the ints it wraps (g).
package unnamed;

public final class kl6 {
    public final int[] g;

    public kl6(int[] g) {
        this.g = g;
    }
}
