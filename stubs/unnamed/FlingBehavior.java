// Stands in for Compose foundation's default fling behavior: the decay its flings follow (nothing scrolls here).
package unnamed;

public final class FlingBehavior {
    public final Object decay;

    public FlingBehavior(Object decay) {
        this.decay = decay;
    }
}
