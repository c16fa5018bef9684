// Stands in for Kotlin's FunctionReferenceImpl under a local name (as u32, which it extends): hands on to it, and keeps the bound receiver as target.
package unnamed;


public abstract class AbstractStep extends u32 {
    public final Object target;

    public AbstractStep(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }

    public AbstractStep(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = NO_RECEIVER;
    }
}
