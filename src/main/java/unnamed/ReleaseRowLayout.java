package unnamed;

/** The tracks-by-release list's recording row (ItemContentLambda variant 1), written from its call (its body is in no file): the row's id; a click hands it to onClick. */
public final class ReleaseRowLayout {
    private ReleaseRowLayout() {
    }

    public static void renderRelease(RecordingSearchItem item, String label, long mostListenedCount, Instant2 time, boolean lastListenedOrder, Modifier modifier,
            boolean enabled, Invokable onLeading, boolean selected, Invokable onTrailing, Invokable onClick, Composer composer, int changed) {
        EntityListRows.row(item, item.id, modifier, onClick, composer);
    }
}
