// ListensSettingsScreenKey's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** The listens settings: their title, then their section (ComposableLambdaImpl2 kind 19), which sends the slider's and the switch's changes to the state's event sink. */
final class ListensSettingsScreenKeyUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        ListensSettingsState state = (ListensSettingsState) target;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(SettingsScreenUi.string(new StringResourceTable2((byte) 24), content), content);
            new ComposableLambdaImpl2((byte) 19, state.eventSink, state).invoke(new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f), content, 0);
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
