// The collection screen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * A collection's filter field and its entities that the filter's text matches, each its type's entity row: a row opens its entity,
 * its icon selects it; the selected ones are removed through the sink
 * (SelectEvent), which leaves the removal pending until it is restored (RestoreEvent) or done (DeleteAllEvent), as a snackbar
 * with an action offers; then the removal's outcome.
 */
public final class CollectionUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        CollectionUiState state = (CollectionUiState) target;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = ErrorKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The pending removal the user has answered, as a snackbar is dismissed once its action or its timeout comes.
        SnapshotMutableState answered = (SnapshotMutableState) remembered;
        Object rememberedOutcome = composer.rememberedValue();
        if (rememberedOutcome == EmptySentinel.INSTANCE) {
            rememberedOutcome = ErrorKt.mutableStateOf(null);
            composer.updateRememberedValue(rememberedOutcome);
        }
        // The outcome shown when the user answered last: as a new snackbar takes the place of the one before, it shows no more.
        SnapshotMutableState answeredOutcome = (SnapshotMutableState) rememberedOutcome;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(state.title, content);
            if (state.collection != null && state.collection.entityType != null) {
                CollectionListUi.text(BaseTask.resolveString(ComposeUiHelpers.labelFor(state.collection.entityType), content), content);
            }
            // The filter field: the entities listed are those whose name or disambiguation hold its text, which their rows highlight.
            TextFields.textField(state.filterState.getFilterText(), value -> {
                state.filterState.updateFilterText((String) value);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, false, true, null, null, null, null, null, null, true, 1, 1, null, null, content, 0);
            Set selected = (Set) state.selection.selectedItems.getValue();
            EntityListRows.show(EntityListRows.rows(state.filterState.getFilterText(), state.eventSink, state.selection.selectedItems), state.items.items(), content);
            content.startReplaceableGroup(-1520341768);
            if (!selected.isEmpty()) {
                CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceTable((byte) 1).invoke(), content), () -> state.eventSink.invoke(new SelectEvent()), content);
            }
            if (state.pending != null && state.pending != answered.getValue()) {
                CollectionListUi.text(BaseTask.resolveString((StringResource) new StringResourceSource2((byte) 1).invoke(), content), content);
                CollectionListUi.button(BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperX.getValue(), content), () -> {
                    answered.setValue(state.pending);
                    answeredOutcome.setValue(state.removal);
                    state.eventSink.invoke(new RestoreEvent());
                }, content);
                CollectionListUi.button(BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 21).invoke(), content), () -> {
                    answered.setValue(state.pending);
                    answeredOutcome.setValue(state.removal);
                    state.eventSink.invoke(new DeleteAllEvent());
                }, content);
            }
            if (state.removal instanceof OperationEvent && state.removal != answeredOutcome.getValue() && (state.pending == null || state.pending == answered.getValue())) {
                MessageType type = ((OperationEvent) state.removal).getMessageType();
                Object message = type == ProgressMessage.INSTANCE ? new StringResourceSource2((byte) 1).invoke()
                        : type == DoneMessage.INSTANCE ? new StringResourceSource((byte) 7).invoke() : new StringResourceSource((byte) 4).invoke();
                CollectionListUi.text(BaseTask.resolveString((StringResource) message, content), content);
            }
            content.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
