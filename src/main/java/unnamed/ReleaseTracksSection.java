package unnamed;

/** The app's release tracks section that SectionInvoker re-runs, written from its restart call (its body is in no file): a node with its modifier showing the title. */
public final class ReleaseTracksSection {
    private ReleaseTracksSection() {
    }

    /**
     * title in a node with modifier. The paged tracks' row model, what showLoading, collapsible and the moment change, and when
     * onSelect, the list and the three handlers are used, are not in the files, so they are accepted and not shown.
     */
    public static void a(TracksByReleaseUiState state, String title, boolean showLoading, boolean collapsible, EpochTimestamp moment, Modifier modifier,
            f32 onSelect, r0 items, f32 onDismiss, f32 onLongPress, f32 onClick, Composer composer, int changed) {
        Layouts.node(modifier, title, null, null, composer);
    }
}
