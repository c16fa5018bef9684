package unnamed;

/**
 * The app's release tracks list (SectionInvoker re-runs it), written from its restart call and from the row content it has in the files
 * (ItemContentLambda variant 1): each loaded item of the state's pages, a medium's header (a tap collapses or opens its medium, through
 * the state's event sink) or a track's row. The title is the filter (the rows' marked text); onClick takes a track's row (its
 * RecordingSearchItem), onLongPress its other action. What showLoading, the selected list and the other two handlers do is not in the
 * files, so they are kept for the restart only; no track is selected.
 */
public final class ReleaseTracksSection {
    private static final SelectionSet NONE_SELECTED = new EntityListRows.Selection();

    private ReleaseTracksSection() {
    }

    public static void a(TracksByReleaseUiState state, String title, boolean showLoading, boolean collapsible, EpochTimestamp moment, Modifier modifier,
            f32 onClick, r0 items, f32 onDismiss, f32 onLongPress, f32 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1395284117);
        ItemContentLambda row = new ItemContentLambda(state, NONE_SELECTED, title, (Instant2) moment, collapsible, onClick, onLongPress, state.eventSink,
                Layouts.remembered(null, composer));
        for (Object item : n13.a(state.pagingDataFlow, composer).items()) {
            row.invoke(EntityListRows.ITEM_SCOPE, item, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionInvoker(state, title, showLoading, collapsible, moment, modifier, onClick, items, onDismiss, onLongPress, onSelect, changed);
        }
    }
}
