// Alarm's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** The images grid settings: their title, then their section (ComposableLambdaImpl2 kind 16), which sends the sliders' changes to the state's event sink. */
final class AlarmUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        ImagesGridSettingsState state = (ImagesGridSettingsState) target;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(SettingsScreenUi.string(new StringResourceSource2((byte) 11), content), content);
            new ComposableLambdaImpl2((byte) 16, state.eventSink, state).invoke(new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f), content, 0);
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
