// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one trie node's buffer.
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    // Slots below dataSize hold key/value pairs; the slots after them hold sub-nodes.
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public final boolean hasNextKey() {
        return this.index < this.dataSize;
    }

    public final Object currentKey() {
        return this.buffer[this.index];
    }

    public final void moveToNextKey() {
        this.index += 2;
    }

    public final boolean hasNextNode() {
        return this.index >= this.dataSize && this.index < this.buffer.length;
    }

    public final TrieNode currentNode() {
        return (TrieNode) this.buffer[this.index];
    }

    public final void moveToNextNode() {
        this.index++;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
