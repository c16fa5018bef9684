// Stands in for top-level values and functions that the shrinker gathered under this name: Compose animation's unspecified two-dimensional vector, and the locale-list search row's default mapper, Coil's extras lookups, kotlinx.coroutines' newCoroutineContext and the context combination of withContext, and the type a sequence is decoded to.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SharedHelpers {
    // What an unspecified Offset converts to.
    public static final Vector2 UNSPECIFIED_VECTOR = new Vector2(Float.NaN, Float.NaN);

    private SharedHelpers() {
    }

    // The row as its column values, in select order.
    public static List<Object> createLocaleListRow(Object... columns) {
        return Arrays.asList(columns);
    }

    // Coil's ImageRequest.getExtra: the request (Client) carries no extras of its own, so each key reads its default.
    public static Object requestExtra(Client request, ImageExtras.Key key) {
        return key.defaultValue;
    }

    // Coil's Options.getExtra: the value the options' extras hold for key, else the key's default.
    public static Object optionsExtra(ImageRequestOptions options, ImageExtras.Key key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }

    // CoroutineScope.newCoroutineContext(context): the scope's context with this one
    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    // CoroutineContext.newCoroutineContext(addedContext): a context with another whose elements copy themselves for a child
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added);
    }

    // the type to look a serializer up by (the type itself)
    public static kotlin.reflect.KType resolveType(kotlin.reflect.KType type) {
        return type;
    }
}
