package unnamed;

/**
 * The URL lookup presenter's saveable initial value (EntityCountsComposable kind 1, kind 25 here): the look-up's state (InputMode)
 * as the screen starts, none, as a state (the presenter reads its value). Written from its call.
 */
public final class ByteLambda implements ResourceProvider {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return ErrorKt.mutableStateOf(null);
        }
        throw new IllegalStateException("No ByteLambda of kind " + kind);
    }
}
