// Stands in for the persistent hash map's modification result: the new trie node, and whether a key was added.
package unnamed;

public final class ValueWriter {
    public final TrieNode node;
    public final boolean added;

    public ValueWriter(TrieNode node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
