package unnamed;

/** The defaults of ComposeHelpers.SettingItemRow's optional item callbacks (kinds 12 and 13), which do nothing. */
public final class NoOpCallbacks implements Invokable {
    public final byte kind;

    public NoOpCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
