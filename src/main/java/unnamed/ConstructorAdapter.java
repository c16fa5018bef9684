/*
 * A zero-argument function reference to ConstructorTarget's no-arg constructor. CONSTRUCTOR is the
 * shared instance, and each invoke builds a new ConstructorTarget.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorAdapter extends FunctionReferenceImpl implements ResourceProvider {
    public static final ConstructorAdapter CONSTRUCTOR = new ConstructorAdapter(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

    public ConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ConstructorTarget();
    }
}
