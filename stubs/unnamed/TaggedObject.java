// Stands in for a merged marker class: each instance is a distinct key or marker (kind 8 is the key of a descriptor's alternative-name map), compared by identity.
package unnamed;

public final class TaggedObject {
    public final byte kind;

    public TaggedObject(byte kind) {
        this.kind = kind;
    }
}
