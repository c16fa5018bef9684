package unnamed;

/** The details header's text for ComposeScreenLambda's target, written from its calls: what text it takes from the target is in no file, so it remembers an empty text. */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    public static TextContent rememberContent(TargetHolder target, boolean flag, Composer composer) {
        boolean changed = composer.changed(target);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            remembered = new TextContent("");
            composer.updateRememberedValue(remembered);
        }
        return (TextContent) remembered;
    }
}
