// Stands in for the keyframes config of Compose animation's keyframes spec as ImmutableMapBuilder reads it: table the keyframes (FloatKeyPair) by time, rootKey the duration. No file builds one: empty, duration 0.
package unnamed;

public final class MapSource {
    public final IntKeyTable table = new IntKeyTable();
    public int rootKey;
}
