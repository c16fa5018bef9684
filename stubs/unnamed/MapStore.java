// Stands in for Kotlin's collection-builder MapBuilder (buildMap) by the arrays its iterators read: g keys, h values, l slots used, n modCount.
package unnamed;

public final class MapStore {
    public Object[] g;
    // Null until a value is stored.
    public Object[] h;
    // For each slot below l: negative when the slot's entry was removed.
    public int[] presenceArray;
    public int l;
    public int n;
    // Set once the map is built; entries then refuse changes.
    public boolean isReadOnly;
}
