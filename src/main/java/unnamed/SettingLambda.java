package unnamed;

import kotlin.Unit;

/**
 * The label row's slots (ComposeHelpers.SettingItemRow), written from their calls: the leading icon (the label's, no part of
 * ComposeLambda draws it), which hands the label to the select callback and shows whether it is selected, and the trailing action,
 * a button that hands the label to its callback where the list gives one.
 */
public final class SettingLambda implements j32 {
    public final Invokable callback;
    public final SettingItem item;
    public final boolean checked;
    public final boolean leading;

    public SettingLambda(Invokable callback, SettingItem item, boolean selected) {
        this.callback = callback;
        this.item = item;
        this.checked = selected;
        this.leading = true;
    }

    public SettingLambda(boolean on, SettingItem item, Invokable callback) {
        this.callback = callback;
        this.item = item;
        this.checked = on;
        this.leading = false;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (leading) {
            return EntityListRows.icon(EntityType.LABEL, item, callback, checked).invoke(composer, changed);
        }
        if (callback != null && checked) {
            ButtonComposables.iconButton(() -> callback.invoke(item), null, true, null, null, (c, ch) -> Unit.INSTANCE, (Composer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
