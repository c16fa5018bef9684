// Worker's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;


/** The stored entities of one type: the type's name, then the entity list's row of each (ItemContentLambda), whose click opens it. */
final class WorkerUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        WorkerState state = (WorkerState) target;
        LayoutKt.startNode(padding, null, composer);
        CollectionListUi.text(BaseTask.resolveString(ComposeUiHelpers.descriptionFor(state.entity), composer), composer);
        EntityListRows.show(EntityListRows.rows(null, state.eventSink, null), state.rows, composer);
        composer.endNode();
    }
}
