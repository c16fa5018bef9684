// Stands in for Compose UI's DrawResult: the draw block a cached draw hands back.
package unnamed;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
