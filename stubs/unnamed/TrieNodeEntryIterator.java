// Stands in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and TrieNodeKeysIterator (kind 1).
package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

public final class TrieNodeEntryIterator extends TrieNodeIterator {
    public final byte kind;

    public TrieNodeEntryIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        Object key = this.buffer[this.index];
        // Kind 0 builds a java.util immutable entry here, not the library's own entry class.
        Object result = this.kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, this.buffer[this.index + 1]) : key;
        this.index += 2;
        return result;
    }
}
