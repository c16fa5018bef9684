// Stands in for Compose's placeholder of a paused scope in the remember manager: the list that the scope's remembered values are collected into.
package unnamed;

public final class ChainEntry {
    public Object next;

    public ChainEntry(Object next) {
        this.next = next;
    }
}
