package unnamed;

import kotlin.Unit;

/**
 * A setting row's slots (ComposeHelpers.SettingItemRow): the leading checkbox, checked while the item is selected, and the trailing
 * switch, on while the setting is; each hands the item to its callback when clicked.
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
        kotlin.jvm.functions.Function1 onChange = callback == null ? null : value -> callback.invoke(item);
        if (leading) {
            CheckboxKt.Checkbox(checked, onChange, null, true, null, null, (Composer) composer, 0, 12);
        } else {
            SwitchKt.Switch(checked, onChange, null, null, true, null, null, (Composer) composer, 0, 20);
        }
        return Unit.INSTANCE;
    }
}
