// LicensesScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** The open source licenses screen: its title. Its state holds only a flag and its event sink; the licenses' list is in no file. */
final class LicensesScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(SettingsScreenUi.string(new MusicSearchStringEntries((byte) 25), content), content);
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
