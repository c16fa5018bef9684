package unnamed;

/**
 * The entity list's release row (ItemContentLambda), written from its call (its body is in no file): its name, its artist credit,
 * its date and country, a label's release its catalog numbers, and ComposeLambda's release icon (kind 28), as EntityListRows arranges a row.
 */
public final class ComposeSearchBar {
    private ComposeSearchBar() {
    }

    public static void renderReleaseItem(ReleaseModel item, String label, Instant2 time, boolean expanded, Modifier modifier, boolean enabled, Invokable onClick,
            boolean selected, Invokable onLeading, Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntryRecord release = (EntryRecord) item;
        EntityListRows.listItem(item, EntityListRows.name(item, label, enabled), EntityListRows.lines(release.label, EntityListRows.joined(release.subtitle, release.description), (String) release.formatted),
                EntityListRows.part(28, item, EntityListRows.action(onLeading), selected), onClick, onLeading, composer);
    }
}
