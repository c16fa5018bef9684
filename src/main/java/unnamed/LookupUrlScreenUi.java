// LookupUrlScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;


/** The URL to look up, in a text field, and the look-up button, which opens the entity the URL names. */
final class LookupUrlScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        SearchUiState state = (SearchUiState) target;
        String label = BaseTask.resolveString((StringResource) cz5.L.getValue(), composer);
        LayoutKt.startNode(padding, null, composer);
        TextFields.textField(state.query, text -> state.eventSink.invoke(new UpdateQuery((String) text)), EmptyModifier.INSTANCE, false, true, null,
                null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        CollectionListUi.button(label, () -> state.eventSink.invoke(LookupQuery.INSTANCE), composer);
        composer.endNode();
    }
}
