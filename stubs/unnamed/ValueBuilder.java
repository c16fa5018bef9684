// Stands in for androidx.collection's MutableIntObjectMap under the name ImmutableMapBuilder gives it: the one IntObjectCache is (its capacity is only a hint: the map grows as it needs).
package unnamed;

public final class ValueBuilder extends IntObjectCache {
    public ValueBuilder(int initialCapacity) {
    }
}
