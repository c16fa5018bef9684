// Stands in for kotlinx.collections.immutable's PersistentMap.Builder under a local name: a map being built that build() hands back as a read-only map.
package unnamed;

public interface ReadOnlyMapBuilder {
    ReadOnlyMap build();
}
