// Stands in for Compose material3 and foundation helpers under a local name: defaultStateColors is the list item colours a scheme gives (the disabled ones at 38% of the content colour), lazyList a lazy list's node with every item its content adds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static ItemColors defaultStateColors(ColorScheme scheme) {
        long disabled = Color2.withAlpha(0.38f, scheme.onSurface);
        return new ItemColors(scheme.containerColor, scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurfaceVariant,
                disabled, disabled, disabled, disabled);
    }

    /** The lazy list: its items are those its provider's content adds (nothing is measured, so all are composed). */
    public static void lazyList(Modifier modifier, StyleResult state, ItemProviderHolder provider, PaddingSpec contentPadding, FlingBehavior fling,
            boolean userScrollEnabled, OverscrollHandle overscroll, Arrangements.Vertical arrangement, Aligner alignment, Function0 content,
            Composer composer, int changed, int changed1) {
        LazyListItems items = new LazyListItems();
        provider.content.invoke(items);
        LayoutKt.startNode(modifier, null, composer);
        items.compose(composer);
        composer.endNode();
    }
}
