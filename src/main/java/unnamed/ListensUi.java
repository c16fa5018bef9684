// ListensScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The listens screen (StateFactory kind 2's ListensUiState): the ListenBrainz server, the user whose listens are shown (a
 * field whose text goes to the presenter as a TextSubmittedEvent), once there is one the search field that filters the
 * listens (the state's query), how many of that user's listens are stored, and one row a listen (its name, artists and release).
 */
final class ListensUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier modifier, Composer composer, int changed) {
        ListensUiState state = (ListensUiState) target;
        List rows = (List) ComposeUtils.rememberCollectedValue(state.listens, Collections.emptyList(), composer, 0, 0).getValue();
        String username = BaseTask.resolveString((StringResource) new StringResourceFactory3((byte) 19).invoke(), composer);
        String search = BaseTask.resolveString((StringResource) new StringResourceFactory((byte) 29).invoke(), composer);
        LayoutKt.startNode(modifier, null, composer);
        Layouts.node(null, state.label, null, null, composer);
        TextFields.outlinedTextField(state.editedName, name -> state.eventSink.invoke(new TextSubmittedEvent((String) name)), null, true, false, null,
                (c, f) -> {
                    Layouts.node(null, username, null, null, (Composer) c);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if ((Boolean) state.query.expanded.getValue()) {
            TextFields.outlinedTextField(state.query.getValue(), text -> {
                state.query.setText((String) text);
                return Unit.INSTANCE;
            }, null, true, false, null, (c, f) -> {
                Layouts.node(null, search, null, null, (Composer) c);
                return Unit.INSTANCE;
            }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        if (state.storedValue != null) {
            Layouts.node(null, String.valueOf(state.storedValue), null, null, composer);
        }
        for (Object row : rows) {
            ListenListItem listen = (ListenListItem) row;
            composer.startMovableGroup(-1468209455, listen);
            Layouts.node(null, listen.getName(), null, (c, f) -> {
                Layouts.node(null, listen.getArtistNames(), null, null, (Composer) c);
                Layouts.node(null, listen.getReleaseName(), null, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
