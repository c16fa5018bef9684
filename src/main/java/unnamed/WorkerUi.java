// Worker's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The stored entities of one type: the type's name, then one row an entity, whose click opens it. */
final class WorkerUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        WorkerState state = (WorkerState) target;
        LayoutKt.startNode(padding, null, composer);
        TextKt.Text(BaseTask.resolveString(ComposeUiHelpers.descriptionFor(state.entity), composer), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        for (ClickItem row : state.rows) {
            composer.startMovableGroup(1394522081, row.id);
            ButtonComposables.textButton(() -> {
                state.eventSink.invoke(row);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, content, flags) -> {
                TextKt.Text(row.name, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
