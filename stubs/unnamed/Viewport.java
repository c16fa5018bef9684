// Stands in for a viewport value whose start is read.
package unnamed;

public final class Viewport {
    public final long start;

    public Viewport(long start) {
        this.start = start;
    }
}
