// The collections list's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the collections screen from its state: the title, the create and refresh buttons, the
 * create dialog when one is open, the query field, then one row per collection paged so far.
 * Clicks only send events to the state's event sink. The query text and the dialog's fields are
 * different: typing writes them straight into their holders in the state.
 */
public final class CollectionListUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        CollectionListUiState state = (CollectionListUiState) target;
        Invokable sink = state.eventSink;
        // Everything sits in one Layout, and the padding the caller passes is its modifier.
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            text(BaseTask.resolveString((StringResource) PaletteTokens.tokenX0.getValue(), content), content);
            button(BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperI0.getValue(), content), () -> sink.invoke(CollectionListEvent.ShowCreateDialog.INSTANCE), content);
            button(BaseTask.resolveString((StringResource) new StringResourceIndex((byte) 23).invoke(), content), () -> sink.invoke(CollectionListEvent.Refresh.INSTANCE), content);
            // The dialog comes first, over the list.
            content.startReplaceableGroup(-1520341774);
            // The dialog is drawn only when firstDialog is a CreateCollectionDialog; any other
            // value, null included, draws nothing here.
            if (state.firstDialog instanceof CreateCollectionDialog) {
                createDialog((CreateCollectionDialog) state.firstDialog, sink, content);
            }
            content.endReplaceableGroup(false);
            // The query field: the list shows the collections whose name contains its text.
            TextFields.textField(state.query.getText(), value -> {
                state.query.setText((String) value);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, false, true, null, null, null, null, null, null, true, 1, 1, null, null, content, 0);
            // Each row is a movable group keyed by its collection id, so Compose keeps a row's
            // remembered state with its collection when the list reorders or more pages arrive.
            for (Object row : state.items.items()) {
                CollectionListItem item = (CollectionListItem) row;
                content.startMovableGroup(-1520341771, item.id);
                // A collection with no entity type shows an empty label, so no string is resolved
                // for it.
                String type = item.entityType == null ? "" : BaseTask.resolveString(ComposeUiHelpers.labelFor(item.entityType), content);
                // Tapping the row's body opens that collection; the label shows name, type and
                // entity count, in that order.
                ButtonComposables.textButton(() -> {
                    sink.invoke(new CollectionListEvent.OpenCollection(item.id));
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, label, labelChanged) -> {
                    text(item.name, (Composer) label);
                    text(type, (Composer) label);
                    text(String.valueOf(item.entityCount), (Composer) label);
                    return Unit.INSTANCE;
                }, content, 0, 0);
                // Delete sends the row's id straight to the sink; this screen asks for no
                // confirmation.
                button(BaseTask.resolveString((StringResource) new StringResourceTable((byte) 1).invoke(), content), () -> sink.invoke(new CollectionListEvent.DeleteCollection(item.id)), content);
                content.endGroup(false);
            }
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }

    /** The create-collection dialog: the name field, the entity types to choose from, cancel and ok. */
    private static void createDialog(CreateCollectionDialog dialog, Invokable sink, Composer composer) {
        // The dialog's own Layout, drawn inside the screen's content in the same composition.
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            String placeholder = BaseTask.resolveString((StringResource) PaletteTokens.tokenW0.getValue(), content);
            // The name field reads and writes dialog.name directly; the placeholder was resolved
            // once above, before the field is built.
            TextFields.textField(dialog.name.getValue(), value -> {
                dialog.name.setValue(value);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, false, true, null, null, (p, pc) -> {
                text(placeholder, (Composer) p);
                return Unit.INSTANCE;
            }, null, null, null, true, 1, 1, null, null, content, 0);
            // The type chosen, then the types to choose from.
            text(BaseTask.resolveString(ComposeUiHelpers.labelFor((EntityType) dialog.entityType.getValue()), content), content);
            // Each remaining type gets a button that sets the dialog's chosen type; COLLECTION and
            // URL are skipped, so neither can be picked as what a new collection holds.
            for (EntityType type : EntityType.values()) {
                if (type == EntityType.COLLECTION || type == EntityType.URL) {
                    continue;
                }
                content.startMovableGroup(-1520341772, type);
                button(BaseTask.resolveString(ComposeUiHelpers.labelFor(type), content), () -> dialog.entityType.setValue(type), content);
                content.endGroup(false);
            }
            button(BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperX.getValue(), content), () -> sink.invoke(CollectionListEvent.DismissDialog.INSTANCE), content);
            // Create reads the name and type at click time and sends them as they are; an empty
            // name is not checked here.
            button(BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 21).invoke(), content),
                    () -> sink.invoke(new CollectionListEvent.CreateCollection((String) dialog.name.getValue(), (EntityType) dialog.entityType.getValue())), content);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, null, composer, 0, 0);
    }

    /**
     * Plain text with default styling and no modifier.
     */
    static void text(String value, Composer composer) {
        TextKt.Text(value, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8188);
    }

    /**
     * Adapts a Runnable to the text button's Unit-returning click lambda; the label is drawn as
     * plain text.
     */
    static void button(String label, Runnable onClick, Composer composer) {
        ButtonComposables.textButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, content, changed) -> {
            text(label, (Composer) content);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
