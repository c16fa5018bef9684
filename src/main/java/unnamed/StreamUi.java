// Stream's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The local database screen: the stored images' count, then one row a stored entity type with its count; a row's click opens its list (every image, or the type's stored entities). */
final class StreamUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        EntityCountsState state = (EntityCountsState) target;
        LayoutKt.startNode(padding, null, composer);
        String images = BaseTask.resolveString((StringResource) new StringResourceSource2((byte) 11).invoke(), composer);
        row(images, state.count == null ? 0L : state.count, ShowImages.INSTANCE, state, composer);
        for (Object item : state.countsByType.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            EntityType type = (EntityType) entry.getKey();
            composer.startMovableGroup(-1731902715, type);
            row(BaseTask.resolveString(ComposeUiHelpers.descriptionFor(type), composer), entry.getValue(), new ShowEntities(type), state, composer);
            composer.endGroup(false);
        }
        composer.endNode();
    }

    /** A row of a label and its count, whose click sends event. */
    private static void row(String label, Object count, Object event, EntityCountsState state, Composer composer) {
        ButtonComposables.textButton(() -> {
            state.eventSink.invoke(event);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, content, flags) -> {
            TextKt.Text(label, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 8188);
            TextKt.Text(String.valueOf(count), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 8188);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
