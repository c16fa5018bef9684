// Stands in for Compose's builder of a persistent composition-local map: the trie builder, and the map that it started from.
package unnamed;

public final class LocalMapBuilder extends TrieMapBuilder {
    public ee4 map;

    public LocalMapBuilder(ee4 map) {
        super(map);
        this.map = map;
    }
}
