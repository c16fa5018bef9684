// Stands in for androidx.collection's MutableIntList under the name ImmutableMapBuilder gives it: the one OpcodeList is.
package unnamed;

public final class IntListBuilder extends OpcodeList {
    public IntListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
