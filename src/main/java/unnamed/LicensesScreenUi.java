// LicensesScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** The open source licenses screen: its title, then each of the app's libraries (LibraryMetadata) with its licenses' names. */
final class LicensesScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        y23 metadata = (y23) ComposeUtils.rememberCollectedValue(LibraryMetadata.libraries, null, composer, 0, 0).getValue();
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(SettingsScreenUi.string(new MusicSearchStringEntries((byte) 25), content), content);
            if (metadata != null) {
                for (Object item : metadata.libraries) {
                    Library library = (Library) item;
                    content.startMovableGroup(-1614703077, library.name);
                    CollectionListUi.text(library.name, content);
                    for (License license : library.licenses) {
                        CollectionListUi.text(license.name, content);
                    }
                    content.endGroup(false);
                }
            }
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }
}
