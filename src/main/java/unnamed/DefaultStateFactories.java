package unnamed;

/** The initial states that remembered saveable states start from (kind 7: a closed source dialog, false). */
public final class DefaultStateFactories implements v22 {
    public final byte kind;

    public DefaultStateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ErrorKt.mutableStateOf(false);
    }
}
