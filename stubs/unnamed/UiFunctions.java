// Stands in for Compose material3's ProvideContentColorTextStyle (provideContentStyle: the colour and style are provided to the content, which the node tree does not read, so the content runs as it is) and, under the same name, the details row's action row that SwitchableComposeLambda's default kind calls (detailActions: an app composable whose body is in no file, so it shows nothing).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void provideContentStyle(long color, ResolvedTextStyle style, Invokable2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void detailActions(DetailItem item, DetailCallbacks callbacks, boolean enabled, Composer composer, int changed) {
    }
}
