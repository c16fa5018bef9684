// Stands in for kotlinx.collections.immutable's TrieNode: one node of a persistent hash map's trie (entries first, sub-nodes last).
package unnamed;

import java.util.Objects;

public final class TrieNode {
    public static final int MAX_SHIFT = 30;
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    // Key/value pairs for each bit of dataMap, then one sub-node for each bit of nodeMap (in reverse order). A node
    // below MAX_SHIFT holds colliding pairs only.
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public final int entryCount() {
        return Integer.bitCount(this.dataMap);
    }

    public final boolean hasEntryAt(int positionMask) {
        return (this.dataMap & positionMask) != 0;
    }

    public final boolean hasNodeAt(int positionMask) {
        return (this.nodeMap & positionMask) != 0;
    }

    public final int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(this.dataMap & (positionMask - 1));
    }

    public final int nodeIndex(int positionMask) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    public final TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) this.buffer[nodeIndex];
    }

    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(key, this.buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(int keyHash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            return collisionKeyIndex(key) != -1;
        }
        int positionMask = 1 << ((keyHash >>> shift) & 31);
        if (hasEntryAt(positionMask)) {
            return Objects.equals(key, this.buffer[entryKeyIndex(positionMask)]);
        }
        if (hasNodeAt(positionMask)) {
            return nodeAtIndex(nodeIndex(positionMask)).containsKey(keyHash, key, shift + 5);
        }
        return false;
    }

    public final Object get(int keyHash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            int index = collisionKeyIndex(key);
            return index != -1 ? this.buffer[index + 1] : null;
        }
        int positionMask = 1 << ((keyHash >>> shift) & 31);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            return Objects.equals(key, this.buffer[keyIndex]) ? this.buffer[keyIndex + 1] : null;
        }
        if (hasNodeAt(positionMask)) {
            return nodeAtIndex(nodeIndex(positionMask)).get(keyHash, key, shift + 5);
        }
        return null;
    }

    // Returns a node with key mapped to value, sharing every untouched part; this node itself when nothing changes.
    public final TrieNode put(int keyHash, Object key, Object value, int shift) {
        // Every change here copies the buffer of each node it touches and returns new nodes, also
        // when TrieMapBuilder calls it. In kotlinx.collections.immutable, nodes record which
        // builder owns them, and a builder changes its own nodes in place; these nodes keep no
        // owner.
        if (shift > MAX_SHIFT) {
            int index = collisionKeyIndex(key);
            if (index != -1) {
                if (this.buffer[index + 1] == value) {
                    return this;
                }
                Object[] copy = this.buffer.clone();
                copy[index + 1] = value;
                return new TrieNode(0, 0, copy);
            }
            Object[] grown = new Object[this.buffer.length + 2];
            System.arraycopy(this.buffer, 0, grown, 0, this.buffer.length);
            grown[this.buffer.length] = key;
            grown[this.buffer.length + 1] = value;
            return new TrieNode(0, 0, grown);
        }
        int positionMask = 1 << ((keyHash >>> shift) & 31);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            Object presentKey = this.buffer[keyIndex];
            if (Objects.equals(key, presentKey)) {
                if (this.buffer[keyIndex + 1] == value) {
                    return this;
                }
                Object[] copy = this.buffer.clone();
                copy[keyIndex + 1] = value;
                return new TrieNode(this.dataMap, this.nodeMap, copy);
            }
            // Two keys share this position: both move down into a new sub-node.
            Object presentValue = this.buffer[keyIndex + 1];
            TrieNode subNode = makeNode(hash(presentKey), presentKey, presentValue, keyHash, key, value, shift + 5);
            int newDataMap = this.dataMap ^ positionMask;
            int newNodeMap = this.nodeMap | positionMask;
            Object[] moved = new Object[this.buffer.length - 1];
            System.arraycopy(this.buffer, 0, moved, 0, keyIndex);
            System.arraycopy(this.buffer, keyIndex + 2, moved, keyIndex, this.buffer.length - keyIndex - 2);
            int nodeIndex = moved.length - 1 - Integer.bitCount(newNodeMap & (positionMask - 1));
            System.arraycopy(moved, nodeIndex, moved, nodeIndex + 1, moved.length - 1 - nodeIndex);
            moved[nodeIndex] = subNode;
            return new TrieNode(newDataMap, newNodeMap, moved);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            TrieNode subNode = nodeAtIndex(nodeIndex);
            TrieNode newSubNode = subNode.put(keyHash, key, value, shift + 5);
            if (newSubNode == subNode) {
                return this;
            }
            Object[] copy = this.buffer.clone();
            copy[nodeIndex] = newSubNode;
            return new TrieNode(this.dataMap, this.nodeMap, copy);
        }
        int keyIndex = entryKeyIndex(positionMask);
        Object[] grown = new Object[this.buffer.length + 2];
        System.arraycopy(this.buffer, 0, grown, 0, keyIndex);
        grown[keyIndex] = key;
        grown[keyIndex + 1] = value;
        System.arraycopy(this.buffer, keyIndex, grown, keyIndex + 2, this.buffer.length - keyIndex);
        return new TrieNode(this.dataMap | positionMask, this.nodeMap, grown);
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int index1 = (hash1 >>> shift) & 31;
        int index2 = (hash2 >>> shift) & 31;
        if (index1 != index2) {
            Object[] pairs = index1 < index2 ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << index1) | (1 << index2), 0, pairs);
        }
        return new TrieNode(0, 1 << index1, new Object[] {makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    /** put() for a caller that needs to know what changed: null when key already maps to value, else the new node and whether key is new. */
    public final ValueWriter update(int keyHash, int shift, Object key, Object value) {
        boolean added = !containsKey(keyHash, key, shift);
        TrieNode node = put(keyHash, key, value, shift);
        return node == this ? null : new ValueWriter(node, added);
    }
}
