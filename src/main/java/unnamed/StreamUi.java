// Stream's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The local database screen: the stored images' count, then one row a stored entity type with its count; a row's click opens its list. */
final class StreamUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        EntityCountsState state = (EntityCountsState) target;
        LayoutKt.startNode(padding, null, composer);
        String images = BaseTask.resolveString((StringResource) new StringResourceSource2((byte) 11).invoke(), composer);
        TextKt.Text(images + ": " + (state.count == null ? 0L : state.count), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (Object item : state.countsByType.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            EntityType type = (EntityType) entry.getKey();
            String label = BaseTask.resolveString(ComposeUiHelpers.descriptionFor(type), composer);
            composer.startMovableGroup(-1731902715, type);
            ButtonComposables.textButton(() -> {
                state.eventSink.invoke(new ShowEntities(type));
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, content, flags) -> {
                TextKt.Text(label, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 0);
                TextKt.Text(String.valueOf(entry.getValue()), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
