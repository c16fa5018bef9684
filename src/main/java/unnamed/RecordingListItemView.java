package unnamed;

/**
 * The entity list's recording row (ItemContentLambda), written from its call (its body is in no file): ComposeLambda's recording
 * name (kind 23) and icon (kind 24), its artist credit, and its length and first release date, as EntityListRows arranges a row; a
 * click hands the recording to onClick (DispatchRunnable).
 */
public final class RecordingListItemView {
    private RecordingListItemView() {
    }

    public static void render(RecordingListItemModel item, String label, Instant2 time, boolean expanded, Modifier modifier, boolean enabled, Invokable onClick,
            boolean selected, Invokable onLeading, Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.listItem(item, EntityListRows.part(23, item, label, enabled),
                EntityListRows.lines(item.formattedArtistCredits, EntityListRows.joined(Formats.formatDuration(item.length), item.firstReleaseDate)),
                EntityListRows.part(24, EntityListRows.action(onLeading), item, selected), new DispatchRunnable(onClick, item, (byte) 1), onLeading, composer);
    }
}
