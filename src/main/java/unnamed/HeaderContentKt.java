package unnamed;

/** The details header's headline, written from LayoutLambda's call: the headline text as an annotated text, remembered while the text stays. */
public final class HeaderContentKt {
    private HeaderContentKt() {
    }

    public static TextContent rememberHeadline(String headline, boolean flag, Composer composer) {
        boolean changed = composer.changed(headline);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            remembered = new TextContent(headline == null ? "" : headline);
            composer.updateRememberedValue(remembered);
        }
        return (TextContent) remembered;
    }
}
