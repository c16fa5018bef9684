// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: a trie walk that fails once its builder changes behind it.
package unnamed;

import java.util.ConcurrentModificationException;

public class BuilderIterator extends TrieMapIterator {
    public final TrieMapBuilder builder;
    public int expectedModCount;

    public BuilderIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        super(builder.root, path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Unlike the library class, whose next also records the returned key for a later remove, this
     * stub only checks the modification count.
     */
    @Override
    public Object next() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        return super.next();
    }

    // Points the path from pathIndex down at key, which node (at that level) holds.
    public final void resetPath(int keyHash, TrieNode node, Object key, int pathIndex) {
        int shift = pathIndex * 5;
        if (shift > TrieNode.MAX_SHIFT) {
            TrieNodeIterator collisions = this.path[pathIndex];
            collisions.reset(node.buffer, node.buffer.length, 0);
            while (!java.util.Objects.equals(collisions.currentKey(), key)) {
                collisions.moveToNextKey();
            }
            this.pathLastIndex = pathIndex;
            return;
        }
        int positionMask = 1 << ((keyHash >>> shift) & 31);
        if (node.hasEntryAt(positionMask)) {
            this.path[pathIndex].reset(node.buffer, 2 * node.entryCount(), node.entryKeyIndex(positionMask));
            this.pathLastIndex = pathIndex;
            return;
        }
        int nodeIndex = node.nodeIndex(positionMask);
        this.path[pathIndex].reset(node.buffer, 2 * node.entryCount(), nodeIndex);
        resetPath(keyHash, node.nodeAtIndex(nodeIndex), key, pathIndex + 1);
    }
}
