package unnamed;

/** The entity list's release row (ItemContentLambda), written from its call (its body is in no file): the release's id; a click hands it to onClick. */
public final class ComposeSearchBar {
    private ComposeSearchBar() {
    }

    public static void renderReleaseItem(ReleaseModel item, String label, Instant2 time, boolean expanded, Modifier modifier, boolean enabled, Invokable onClick,
            boolean selected, Invokable onLeading, Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.row(item, item.id, modifier, onClick, composer);
    }
}
