package unnamed;

/**
 * The URL lookup presenter's saveable initial value (EntityCountsComposable kind 1, kind 25 here): the input mode the
 * screen starts in, as a state (the presenter reads its value). InputMode names no values in the files, so it is a new InputMode.
 * Written from its call.
 */
public final class ByteLambda implements ResourceProvider {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return ErrorKt.mutableStateOf(new InputMode());
        }
        throw new IllegalStateException("No ByteLambda of kind " + kind);
    }
}
