package unnamed;

/** A setting row's headline (kind 18, ComposeHelpers.SettingItemRow): the row's text. */
public final class HeadlineLambda implements j32 {
    public final SettingItem item;
    public final boolean enabled;
    public final String text;
    public final byte kind;

    public HeadlineLambda(SettingItem item, boolean enabled, String text, byte kind) {
        this.item = item;
        this.enabled = enabled;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
