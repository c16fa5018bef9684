// Worker's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The stored entities of one type: the type's name, the search bar that filters them, then one row an entity, whose click opens it. */
final class WorkerUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        WorkerState state = (WorkerState) target;
        LayoutKt.startNode(padding, null, composer);
        CollectionListUi.text(BaseTask.resolveString(ComposeUiHelpers.descriptionFor(state.entity), composer), composer);
        searchBar(state.filter, composer);
        for (Object row : state.rows.items()) {
            // A release's row is its EntryRecord (id, name), a LinkedEntitySource's row its values, another its type's list model.
            List values = row instanceof EntryRecord ? java.util.Arrays.asList(((EntryRecord) row).id, ((EntryRecord) row).key)
                    : row instanceof List ? (List) row : java.util.Arrays.asList(((Identifiable) row).getId(), ((Relational) row).getName());
            ClickItem item = new ClickItem(state.entity, (String) values.get(0), (String) values.get(1));
            composer.startMovableGroup(1394522081, item.id);
            CollectionListUi.button(item.name, () -> state.eventSink.invoke(item), composer);
            composer.endGroup(false);
        }
        composer.endNode();
    }

    /** A search bar: the field of its query, and its clear (ResultProducer kind 7: the query emptied, the field's value reset, focus released). */
    static void searchBar(SearchBarState bar, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySentinel.INSTANCE) {
            value = ErrorKt.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        ComposeState input = (ComposeState) value;
        TextFields.textField((String) bar.query.getValue(), text -> {
            bar.query.setValue(text);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, false, true, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        FocusController focus = (FocusController) composer.consume(mu0.i);
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceProvider2((byte) 16).invoke(), composer),
                () -> new ResultProducer(bar, focus, input, (byte) 7).compute(), composer);
    }
}
