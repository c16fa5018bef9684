// Loader's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The graph's nodes as its latest frame lays them out (nothing is drawn: each shows its name); a node's click opens its entity. */
final class LoaderUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        GraphUiState state = (GraphUiState) target;
        LayoutKt.Layout((Function2) (content, flags) -> {
            Composer c = (Composer) content;
            for (GraphNode node : state.frame.nodes) {
                c.startMovableGroup(-870521204, node.id);
                TextKt.Text(node.name, UiCalls.clickable(EmptyModifier.INSTANCE, true, null, () -> {
                    state.eventSink.invoke(new ClickItem(node.entityType, node.id, node.name));
                    return Unit.INSTANCE;
                }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                c.endGroup(false);
            }
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
