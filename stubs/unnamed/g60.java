// Stands in for a shortened library flow collector under a shortened name: what it captures (three int refs, its owner; the byte is the merged lambda's kind); its body is not in the files.
package unnamed;

public final class g60 {
    public final hu4 first;
    public final hu4 second;
    public final hu4 third;
    public final q81 owner;
    public final byte kind;

    public g60(hu4 first, hu4 second, hu4 third, q81 owner, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }
}
