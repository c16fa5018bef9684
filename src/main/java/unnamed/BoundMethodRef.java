package unnamed;

/**
 * A reference to a one-argument method, bound to its receiver (kind picks the call site). Kind 21 is an overlay's
 * finish (ComposeLambda5 kind 7, the receiver an h74), handed the overlay's result. Kind 22 is EntitiesByTagComponent's onEvent(EntitiesByTagUiEvent), handed
 * the screen's events (an entity row's OpenPlanEvent).
 */
public final class BoundMethodRef extends AbstractStep implements Invokable, f32 {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 21) {
            ((h74) target).finish(event);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            ((EntitiesByTagComponent) target).onEvent((OpenPlanEvent) event);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("no body for " + getName() + " (kind " + kind + ")");
    }

    @Override
    public Object h(Object event) {
        return invoke(event);
    }
}
