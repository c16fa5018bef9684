package unnamed;

/** A setting row's click (kind 0) and long click (kind 1): hands the row's item to its callback. */
public final class ItemClickLambda implements v22 {
    public final Invokable callback;
    public final SettingItem item;
    public final byte kind;

    public ItemClickLambda(Invokable callback, SettingItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (callback != null) {
            callback.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
