// The collection screen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

public final class CollectionUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        CollectionUiState state = (CollectionUiState) target;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(state.title, content);
            if (state.collection != null && state.collection.entityType != null) {
                CollectionListUi.text(BaseTask.resolveString(ComposeUiHelpers.labelFor(state.collection.entityType), content), content);
            }
            for (Object row : state.items.items()) {
                CollectionEntityRow entity = (CollectionEntityRow) row;
                content.startMovableGroup(-1520341773, entity.id);
                CollectionListUi.button(entity.name, () -> state.eventSink.invoke(new ClickItem(entity.entityType, entity.id, entity.name)), content);
                content.endGroup(false);
            }
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
