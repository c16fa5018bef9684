// NowPlayingHistoryScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

final class NowPlayingHistoryScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        NowPlayingHistoryState state = (NowPlayingHistoryState) target;
        Layouts.node(padding, BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 16).invoke(), composer), null, null, composer);
        for (Object row : state.items) {
            NowPlayingHistoryItem item = (NowPlayingHistoryItem) row;
            composer.startMovableGroup(60135978, item.id);
            // The row as ComposeLambda2 kind 16 re-runs it, labelled with when it last played; its click searches its track, and where it
            // names an artist, the artist's search button searches the artist.
            Layouts.listItem(item, item.lastPlayed.toString(), EmptyModifier.INSTANCE, clicked -> HistorySearch.track(state.eventSink, item.title), composer, 0);
            if (!item.artist.isEmpty()) {
                CollectionListUi.button(BaseTask.formatString((StringResource) new StringResourceFactory2((byte) 5).invoke(), new Object[] {item.artist}, composer, 0),
                        () -> HistorySearch.artist(state.eventSink, item.artist), composer);
            }
            composer.endGroup(false);
        }
    }
}
