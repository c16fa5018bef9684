/*
 * Mutable entry handed out while iterating a trie map builder. Setting its value writes the change
 * through to the builder, then brings the iterator back in step so iteration can go on after the
 * write.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public final class LinkedMapEntry extends KeyValueEntry implements KMutableMap.Entry {
    public final EntryIteratorWrapper iterator;
    /**
     * The entry's own copy of the value; getValue and setValue use this field rather than the
     * superclass value.
     */
    public Object value;

    public LinkedMapEntry(EntryIteratorWrapper iterator, Object key, Object value) {
        super(key, value, (byte) 0);
        this.iterator = iterator;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        BuilderIterator builderIterator = (BuilderIterator) this.iterator.delegate;
        TrieMapBuilder builder = builderIterator.builder;
        Object key = this.key;
        // If the key has left the builder, only this entry's copy changes and the builder is not
        // written.
        if (!builder.containsKey(key)) {
            return oldValue;
        }
        boolean hasNext = builderIterator.hasNext;
        if (hasNext) {
            if (!hasNext) {
                ErrorLogger.noSuchElement();
                return null;
            }
            // The key at the iterator's current position is captured before the put, so the path
            // can be rebuilt to that same key afterwards.
            TrieNodeIterator nodeIterator = ((TrieNodeIterator[]) builderIterator.path)[builderIterator.pathLastIndex];
            Object currentKey = nodeIterator.buffer[nodeIterator.index];
            builder.put(key, newValue);
            // the write may restructure the map, so rebuild the iterator's path to the current key
            builderIterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
        } else {
            // With no remaining elements there is no position to restore, so the write goes
            // straight to the builder.
            builder.put(key, newValue);
        }
        // Matching the iterator's expected count to the builder's modCount lets later iterator
        // calls accept this write instead of treating it as an outside change.
        builderIterator.expectedModCount = builder.modCount;
        return oldValue;
    }
}
