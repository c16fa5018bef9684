// LookupUrlScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The URL to look up, in a text field, and the look-up button, which opens the entity the URL names. */
final class LookupUrlScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        SearchUiState state = (SearchUiState) target;
        String label = BaseTask.resolveString((StringResource) cz5.L.getValue(), composer);
        LayoutKt.startNode(padding, null, composer);
        TextFields.textField(state.query, text -> state.eventSink.invoke(new UpdateQuery((String) text)), EmptyModifier.INSTANCE, false, true, null,
                null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        ButtonComposables.textButton(() -> {
            state.eventSink.invoke(LookupQuery.INSTANCE);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, content, flags) -> {
            TextKt.Text(label, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }
}
