package unnamed;

import kotlin.Function;

/**
 * The settings screen's state as SettingsPresenter hands it to the screen's UI, in its constructor's order. What most
 * of its texts hold is not in the files, so the fields are named by where SettingsPresenter reads them: the app
 * settings store (its flow mapped by FlowMapper kinds 6 and 5), a saved text, a saved error, the session's flow and
 * its store (FlowMapper kind 2), the settings' shared flag, a remembered text (the database save's outcome), the database's version (DatabaseQuery,
 * PRAGMA user_version), the SQLite version, the app's label (Flush), and the two settings flags (developer mode,
 * CollectionCoroutine kind 15, and crash reporting, SettingsRepository.observeSettingsFlag).
 */
public final class SettingsState implements ScreenState {
    public final String storeText;
    public final String storeText2;
    public final String settingsUrl;
    public final String savedText;
    public final ErrorResult error;
    public final String sessionText;
    public final String sessionStoreText;
    public final boolean sharedFlag;
    public final Object sectionState;
    public final String rememberedText;
    public final String databaseText;
    public final String sqliteVersion;
    public final String loggerText;
    public final boolean settingsFlag;
    public final boolean settingsFlag2;
    public final Function onAction;

    public SettingsState(String storeText, String storeText2, String settingsUrl, String savedText, ErrorResult error, String sessionText,
            String sessionStoreText, boolean sharedFlag, Object sectionState, String rememberedText, String databaseText, String sqliteVersion,
            String loggerText, boolean settingsFlag, boolean settingsFlag2, Function onAction) {
        this.storeText = storeText;
        this.storeText2 = storeText2;
        this.settingsUrl = settingsUrl;
        this.savedText = savedText;
        this.error = error;
        this.sessionText = sessionText;
        this.sessionStoreText = sessionStoreText;
        this.sharedFlag = sharedFlag;
        this.sectionState = sectionState;
        this.rememberedText = rememberedText;
        this.databaseText = databaseText;
        this.sqliteVersion = sqliteVersion;
        this.loggerText = loggerText;
        this.settingsFlag = settingsFlag;
        this.settingsFlag2 = settingsFlag2;
        this.onAction = onAction;
    }
}
