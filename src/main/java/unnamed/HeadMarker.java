package unnamed;

public final class HeadMarker extends ModifierNodeBase {
    /**
     * Every instance prints the same fixed label, with no per-instance state.
     */
    public String toString() {
        return "<Head>";
    }
}
