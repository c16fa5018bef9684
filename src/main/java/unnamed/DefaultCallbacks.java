package unnamed;

/** The default of an optional callback (kind 10: ComposeHelpers.FetchErrorView's second action), which does nothing. */
public final class DefaultCallbacks implements v22 {
    public final byte kind;

    public DefaultCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
