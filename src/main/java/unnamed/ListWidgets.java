package unnamed;

/**
 * The list composable that ComposableCall replays, written from its restart call: no body of it is in the files. A node that
 * composes its header, its content and its footer slots in that order, each of the composer and its flags; the empty slot, the
 * spec and the style are accepted and not shown, as nothing in the files says when the list is empty.
 */
public final class ListWidgets {
    private ListWidgets() {
    }

    public static void list(CacheOrder content, Modifier modifier, CacheOrder header, CacheOrder footer, CacheOrder empty, ListSpec spec,
            Composer composer, int changed, int style) {
        LayoutKt.startNode(modifier, null, composer);
        if (header != null) {
            header.f(composer, 0);
        }
        if (content != null) {
            content.f(composer, 0);
        }
        if (footer != null) {
            footer.f(composer, 0);
        }
        composer.endNode();
    }
}
