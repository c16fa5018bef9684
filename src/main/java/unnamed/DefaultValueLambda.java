package unnamed;

/** The option selector's remembered initial value (TextUtilsKt, kind 27), written from its call: its expanded state, a state holding false (closed). */
public final class DefaultValueLambda implements ResourceProvider {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ErrorKt.mutableStateOf(false);
    }
}
