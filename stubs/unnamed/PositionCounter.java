// Stands in for Kotlin's Ref.IntRef under a local name: an index that a lambda advances in place (offset).
package unnamed;

public final class PositionCounter {
    public int offset;
}
