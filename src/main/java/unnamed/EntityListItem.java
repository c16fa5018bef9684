package unnamed;

/** The app's clickable entity row (SwitchContent's credit, track and release-group rows), written from those calls in plain form (its body is in no file): its headline, clickable. */
public final class EntityListItem {
    private EntityListItem() {
    }

    public static void render(CacheOrder headline, ResourceProvider onClick, Modifier modifier, Object decoration, boolean selected, Object trailing,
            Object supporting, Composer composer, int changed, int defaults) {
        Layouts.node(modifier, null, onClick::invoke, headline, composer);
    }
}
