// Worker's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;


/** The stored entities of one type: the type's name, then one row an entity, whose click opens it. */
final class WorkerUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        WorkerState state = (WorkerState) target;
        LayoutKt.startNode(padding, null, composer);
        CollectionListUi.text(BaseTask.resolveString(ComposeUiHelpers.descriptionFor(state.entity), composer), composer);
        for (ClickItem row : state.rows) {
            composer.startMovableGroup(1394522081, row.id);
            CollectionListUi.button(row.name, () -> state.eventSink.invoke(row), composer);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
