// LookupUrlScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;


/**
 * The first commit's list of the URL look-up (ActionHandler3 kind 25) over the screen's state and sink: the URL's text field, the
 * look-up's message (an empty or invalid URL), its button, and the stored entities found ("Found N results"), each opening its entity.
 */
final class LookupUrlScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        SearchUiState state = (SearchUiState) target;
        LazyDslKt.LazyColumn(padding, null, null, null, null, null, true, null, new ActionHandler3(state, state.eventSink, (byte) 25), composer, 0, 0);
    }
}
