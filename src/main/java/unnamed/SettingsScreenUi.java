// SettingsScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/** The settings screen: a row for each settings sub-screen (opened through the presenter's event sink), then the app's and the database's versions. */
final class SettingsScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        SettingsState state = (SettingsState) target;
        Invokable sink = (Invokable) state.onAction;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(string(new StringResourceFactory2((byte) 23), content), content);
            row(string(new StringResourceLookup((byte) 20), content), null, Tick.INSTANCE, sink, content);
            row(string(new StringResourceSource2((byte) 11), content), null, Alarm.INSTANCE, sink, content);
            row(string(new StringResourceTable2((byte) 24), content), null, ListensSettingsScreenKey.INSTANCE, sink, content);
            row(string(new StringResourceTable((byte) 21), content), null, Hint.INSTANCE, sink, content);
            row(string(new MusicSearchStringEntries((byte) 25), content), null, LicensesScreen.INSTANCE, sink, content);
            CollectionListUi.text(string(new StringResourceLookup((byte) 19), content), content);
            if (state.loggerText != null) {
                CollectionListUi.text(state.loggerText, content);
            }
            CollectionListUi.text(string(new StringResourceIndex2((byte) 23), content) + ": " + state.databaseText, content);
            CollectionListUi.text("SQLite " + state.sqliteVersion, content);
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }

    static String string(ResourceProvider accessor, Composer composer) {
        return BaseTask.resolveString((StringResource) accessor.invoke(), composer);
    }

    private static void row(String title, String value, Input screen, Invokable sink, Composer composer) {
        SettingRows.settingRow(title, null, null, value, null, null, Lists.empty(), null, 0L, () -> sink.invoke(new GoToScreenAction(screen)), composer, 0, 0);
    }
}
