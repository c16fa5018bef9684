// Stands in for Compose foundation's text selection state as key moves reach it: the horizontal position kept across vertical moves (null when none).
package unnamed;

public final class StateEntry {
    public Float cachedX;
}
