package unnamed;

/** The app's list item that ComposeLambda4 re-runs, written from its restart call (its body is in no file): a node around its content. */
public final class ListItemUtils {
    private ListItemUtils() {
    }

    public static void renderListItem(Object item, Object badge, CacheOrder content, Composer composer, int changed) {
        Layouts.node(null, null, null, content, composer);
    }
}
