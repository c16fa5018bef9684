package unnamed;

/** SwitchingLambda2's option row (the file names it RecordFactory.clickableItem, another class's name), written from its calls: a row node with its leading part (the option's click control) and its content. */
public final class ClickableItems {
    private ClickableItems() {
    }

    public static void clickableItem(Modifier modifier, ComposableFunction leading, CacheOrder content, Composer composer, int changed) {
        LayoutKt.startNode(modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        leading.invoke(null, composer, 0);
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
