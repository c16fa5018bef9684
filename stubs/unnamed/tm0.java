// Stands in for a shortened flow collector: what it captures (the byte is the merged lambda's kind); its bodies are not in the files.
package unnamed;

public final class tm0 {
    public final Object first;
    public final Object owner;
    public final byte kind;

    public tm0(Object first, Object owner, byte kind) {
        this.first = first;
        this.owner = owner;
        this.kind = kind;
    }
}
