// Viewer's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.List;
import kotlin.Unit;

final class ViewerUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        ViewerState state = (ViewerState) target;
        Layouts.node(padding, BaseTask.resolveString((StringResource) new StringResourceProvider((byte) 11).invoke(), composer), null, null, composer);
        // The search term that the history is filtered by.
        WorkerUi.searchBar(state.term, composer);
        for (Object row : state.items.items()) {
            // A row's columns: track id, artist, album and track names, length, when listened. Its track's click searches the track, its
            // artist's the artist.
            List columns = (List) row;
            composer.startMovableGroup(-1807329232, columns);
            Layouts.node(null, (String) columns.get(3), () -> HistorySearch.track(state.eventSink, (String) columns.get(3)), (c, f) -> {
                Layouts.node(null, (String) columns.get(1), () -> HistorySearch.artist(state.eventSink, (String) columns.get(1)), null, (Composer) c);
                Layouts.node(null, (String) columns.get(2), null, null, (Composer) c);
                // When it was listened, as the now-playing history labels its rows: a track listened again has a row a listen.
                Layouts.node(null, TimestampFactory.fromEpochMillis((Long) columns.get(5)).toString(), null, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        }
    }
}
