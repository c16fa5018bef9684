// Stands in for a shortened merged suspend lambda: what it captures (its owner); its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class g9 {
    public final Object owner;
    public Object second;
    public byte kind;

    public g9(Object owner, Continuation continuation) {
        this.owner = owner;
    }

    /** Kind 6 (SuspendBlock label 23) captures a scroll state and a scroll scope. */
    public g9(Object owner, Object second, Continuation continuation, byte kind) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }
}
