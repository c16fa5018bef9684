// Stands in for a merged bound function reference of Circuit's overlay content (kind 1, ContentLambda2's: the navigator's finish, handed the overlay's result; the navigator there is a c30, which is no Finishable yet, so the cast fails if it runs: nothing builds that overlay).
package unnamed;

import kotlin.Unit;

public final class MethodReference extends AbstractStep implements Invokable {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((Finishable) target).finish(result);
        return Unit.INSTANCE;
    }
}
