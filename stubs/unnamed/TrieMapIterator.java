// Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks a trie depth first, one node iterator a level.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class TrieMapIterator implements Iterator {
    public final TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public TrieMapIterator(TrieNode node, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(node.buffer, 2 * node.entryCount());
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (this.path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (this.path[pathIndex].hasNextNode()) {
            TrieNode node = this.path[pathIndex].currentNode();
            // The seventh level's children are collision nodes, which hold pairs only.
            if (pathIndex == 6) {
                this.path[pathIndex + 1].reset(node.buffer, node.buffer.length);
            } else {
                this.path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount());
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (this.path[this.pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = this.pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && this.path[i].hasNextNode()) {
                this.path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                this.pathLastIndex = result;
                return;
            }
            if (i > 0) {
                this.path[i - 1].moveToNextNode();
            }
            this.path[i].reset(TrieNode.EMPTY.buffer, 0);
        }
        this.hasNext = false;
    }

    public final Object currentKey() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        return this.path[this.pathLastIndex].currentKey();
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
