// Stands in for a shortened merged suspend lambda (the byte is its kind) run in a coroutine scope; its bodies are not in the files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class fe0 implements Function2 {
    public final byte kind;
    public final Object captured;

    public fe0(byte kind, Continuation continuation, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
