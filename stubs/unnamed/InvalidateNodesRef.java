// Stands in for the function reference to NodeInvalidator's invalidateNodes, whose body is in no file: running it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kotlin's FunctionReferenceImpl (u32) keeps the receiver, owner, name and signature: two references to the same function of the
// same receiver are equal, so the scheduler holds one.
public final class InvalidateNodesRef extends u32 implements Function0 {
    public InvalidateNodesRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
