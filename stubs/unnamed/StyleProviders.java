// Stands in for material3's ProvideContentColorTextStyle and the typography and colour token reads beside it (textStyleOf, colorOf): the content runs; the style and colour are not kept, as nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StyleProviders {
    /** The text style a filter field is given (ComposeLambda2 kind 1); its value is not in the files and nothing is drawn. */
    public static final Object STYLE = null;

    private StyleProviders() {
    }

    public static void provide(Object textStyle, long color, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** provide under the name and argument order DispatchingLambda's variant 1 calls it by (colour first). */
    public static void annotatedTextField(long color, Object textStyle, Function2 content, Composer composer, int changed) {
        provide(textStyle, color, content, composer, changed);
    }

    public static Object textStyleOf(Object token, Composer composer) {
        return null;
    }
}
