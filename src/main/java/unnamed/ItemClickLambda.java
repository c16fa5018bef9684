package unnamed;

/** A setting row's click (kind 0) and long click (kind 1): hands the row's item to its callback. Composed as an option row's leading part (SwitchingLambda2's ClickableItems), it is a control whose click does so. */
public final class ItemClickLambda implements v22, ComposableFunction {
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

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, () -> a(), 0), null, (Composer) composer);
        ((Composer) composer).endNode();
        return kotlin.Unit.INSTANCE;
    }
}
