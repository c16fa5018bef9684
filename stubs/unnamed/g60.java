// Stands in for a shortened library flow collector under a shortened name: what it captures (three int refs, its owner; the byte is the merged lambda's kind); its body is not in the files.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class g60 {
    public final Ref.IntRef first;
    public final Ref.IntRef second;
    public final Ref.IntRef third;
    public final q81 owner;
    public final byte kind;

    public g60(Ref.IntRef first, Ref.IntRef second, Ref.IntRef third, q81 owner, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }
}
