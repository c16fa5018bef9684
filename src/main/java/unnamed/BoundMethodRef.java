package unnamed;

/**
 * A reference to a presenter's one-argument event method, bound to the presenter (kind picks the call site).
 * Kind 22 is EntitiesByTagComponent's onEvent(EntitiesByTagUiEvent), whose body is not in the files, so its
 * events are not handled yet.
 */
public final class BoundMethodRef extends AbstractStep implements Invokable {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("no body for " + getName() + " (kind " + kind + ")");
    }
}
