// Stands in for small library holders that the shrinker merged under one name, told apart by a kind: a linked entry of a text field's undo history (its value and the next older entry; kind 24) and the ripple container's host map (kind 16; the code reads none of its members).
package unnamed;

public final class TypeStyle {
    public final byte kind;
    public Object value;
    public Object next;

    public TypeStyle(Object next, Object value, byte kind) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    public TypeStyle(byte kind) {
        this.kind = kind;
    }
}
