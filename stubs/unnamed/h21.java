// Stands in for a shortened merged suspend lambda of no argument but its continuation (f32's h is its invoke; the byte is its kind); its bodies are not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class h21 implements f32 {
    public final byte kind;
    public final Object captured;

    public h21(byte kind, Continuation continuation, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object continuation) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
