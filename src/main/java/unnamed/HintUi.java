// Hint's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** The developer settings: their title, then the server rows and the view-mode row (SwitchContent kind 6), which send their changes to the state's event sink. */
final class HintUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        SourceBundle state = (SourceBundle) target;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(SettingsScreenUi.string(new StringResourceTable((byte) 21), content), content);
            new SwitchContent(state, state.eventSink, (byte) 6).invoke(new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f), content, 0);
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
