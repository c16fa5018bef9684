/*
 * Initializer that passes one of three values from the LiveSource inside a StateFactory to
 * mutableStateOf. Kind 0 picks first, kind 1 picks second, and any other kind picks third.
 * getValue, a and invoke all return that same computation.
 */
package unnamed;

public final class ValueSupplier implements ResourceProvider, v22 {
    public final byte kind;
    public final StateFactory source;

    public ValueSupplier(StateFactory stateFactory, byte b) {
        this.kind = b;
        this.source = stateFactory;
    }

    @Override
    public final Object getValue() {
        byte b = this.kind;
        StateFactory stateFactory = this.source;
        switch (b) {
            case 0:
                // The cast requires stateFactory.source to be a LiveSource; a source of any other
                // type throws ClassCastException.
                return ErrorKt.mutableStateOf(((LiveSource) stateFactory.source).first);
            case 1:
                return ErrorKt.mutableStateOf(((LiveSource) stateFactory.source).second);
            default:
                return ErrorKt.mutableStateOf(((LiveSource) stateFactory.source).third);
        }
    }

    /** The collections presenter's saveable values call it as their initializer (StateFactory kind 0). */
    @Override
    public Object a() {
        return getValue();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
