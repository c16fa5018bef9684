// EditCollectionScreen's UI (Circuit Ui), written from its presenter's state (QueueState): no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** Adding entities to a collection: its title, the message of the last add, and one row for each collection of the entities' type (a click adds them to it). */
final class EditCollectionScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        QueueState state = (QueueState) target;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(BaseTask.resolveString((StringResource) new StringResourceFactory4((byte) 15).invoke(), content), content);
            content.startReplaceableGroup(-1520341770);
            if (state.dialog != null) {
                CollectionListUi.text(BaseTask.resolveString(QueueBlock.message(state.dialog.value), content), content);
            }
            content.endReplaceableGroup(false);
            for (Object row : state.items.items()) {
                CollectionListItem item = (CollectionListItem) row;
                content.startMovableGroup(-1520341769, item.id);
                CollectionListUi.button(item.name, () -> state.eventSink.invoke(item), content);
                content.endGroup(false);
            }
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
