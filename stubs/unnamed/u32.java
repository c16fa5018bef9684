// Stands in for Kotlin's FunctionReferenceImpl under its shortened name: hands on to it.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class u32 extends FunctionReferenceImpl {
    public u32(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public u32(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
