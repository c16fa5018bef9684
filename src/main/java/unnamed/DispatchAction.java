/*
 * Defers a call to an Invokable until get runs, choosing by mode whether to pass the carrier's
 * node or the carrier itself; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements ResourceSupplier {
    public final byte mode;
    public final Invokable receiver;
    public final NodeCarrier argument;

    public DispatchAction(Invokable receiver, NodeCarrier argument, byte mode) {
        super();
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        byte m = this.mode;
        Unit result = Unit.INSTANCE;
        NodeCarrier arg = this.argument;
        Invokable recv = this.receiver;
        // Mode 1 passes the whole carrier; mode 0 and every other value pass only its node field.
        switch (m) {
            case 0: {
                recv.apply(arg.node);
                return result;
            }
            case 1: {
                recv.apply(arg);
                return result;
            }
            default: {
                recv.apply(arg.node);
                return result;
            }
        }
    }
}
