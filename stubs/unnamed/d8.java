// Stands in for the anchored draggable state's suspend block under a shortened name: what it captures (the state, the offset it moves to, the spec; the byte is the merged lambda's kind); its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class d8 {
    public final f8 state;
    public final float target;
    public final Object spec;
    public final byte kind;

    public d8(f8 state, float target, Object spec, Continuation continuation, byte kind) {
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }
}
