// Stands in for the function reference to NodeInvalidator's invalidateNodes, whose body is in no file: running it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidateNodesRef implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public InvalidateNodesRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    // Two references to the same function of the same receiver are the same callback.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InvalidateNodesRef)) {
            return false;
        }
        InvalidateNodesRef ref = (InvalidateNodesRef) other;
        return this.receiver == ref.receiver && this.name.equals(ref.name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.name.hashCode();
    }
}
