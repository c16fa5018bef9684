package unnamed;

/** ComposeLambda under the name the label row (ComposeHelpers.SettingItemRow) gives it, with its kind 18 constructor: hands on to ComposeLambda's label column (the label, the list's text). */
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
        return new ComposeLambda(item, enabled, text, kind).invoke(composer, changed);
    }
}
