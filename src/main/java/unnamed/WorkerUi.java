// Worker's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** The stored entities of one type: the type's name, the search bar that filters them, then the entity list's row of each (ItemContentLambda), the filter's text highlighted, whose click opens it. */
final class WorkerUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        WorkerState state = (WorkerState) target;
        LayoutKt.startNode(padding, null, composer);
        CollectionListUi.text(BaseTask.resolveString(ComposeUiHelpers.descriptionFor(state.entity), composer), composer);
        searchBar(state.filter, composer);
        EntityListRows.show(EntityListRows.rows((String) state.filter.query.getValue(), state.eventSink, null), state.rows.items(), composer);
        composer.endNode();
    }

    /** A search bar: the field of its query, and its clear (ResultProducer kind 7: the query emptied, the field's value reset, focus released). */
    static void searchBar(SearchBarState bar, Composer composer) {
        ComposeState input = Layouts.remembered(null, composer);
        TextFields.textField((String) bar.query.getValue(), text -> {
            bar.query.setValue(text);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, false, true, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        FocusController focus = (FocusController) composer.consume(mu0.i);
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceProvider2((byte) 16).invoke(), composer),
                () -> new ResultProducer(bar, focus, input, (byte) 7).compute(), composer);
    }
}
