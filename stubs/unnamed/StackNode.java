// Stands in for a node of an immutable stack: the node below it and its value (the byte is the merged class's kind).
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
