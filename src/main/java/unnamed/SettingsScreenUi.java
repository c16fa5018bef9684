// SettingsScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

/**
 * The settings screen: the MusicBrainz sign-in (signed out: the authorization code typed in, its Login and the refused code's error;
 * signed in: the sign-out), the ListenBrainz user token (typed in, with where to find it, or its sign-out), the notification listener's
 * switch (it opens the system's settings of notification listeners, where the app's listener is turned on), developer mode's and crash reporting's
 * switches, the database's save (its outcome, or the sign-in's error, dismissed by OK), a row for each settings
 * sub-screen (opened through the presenter's event sink), then the app's and the database's versions.
 */
final class SettingsScreenUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        SettingsState state = (SettingsState) target;
        Invokable sink = (Invokable) state.onAction;
        // The ListenBrainz token being typed, until it is sent (then the field is empty again for a later sign-in).
        Object typed = composer.N();
        if (typed == EmptySentinel.a) {
            typed = ErrorKt.g("");
            composer.l0(typed);
        }
        MutableState token = (MutableState) typed;
        android.content.Context context = (android.content.Context) composer.j(mb.b);
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(string(new StringResourceFactory2((byte) 23), content), content);
            if (state.storeText2 == null) {
                CollectionListUi.text(string(new StringResources((byte) 17), content), content);
                CollectionListUi.text(string(new StringResourceTable((byte) 16), content), content);
                field(state.savedText, string(new StringResourceFactory4((byte) 12), content), value -> sink.invoke(new SavedTextEvent(value)), content);
                CollectionListUi.button(string(new StringResourceFactory5((byte) 0), content), () -> sink.invoke(new SettingsResetEvent()), content);
                if (state.error instanceof OtherError) {
                    CollectionListUi.text(((OtherError) state.error).message, content);
                }
            } else {
                CollectionListUi.text(string(new StringResources((byte) 16), content), content);
                CollectionListUi.button(string(new StringResourceProvider2((byte) 19), content), () -> sink.invoke(new RefreshEvent()), content);
            }
            if (state.sessionStoreText.isEmpty()) {
                CollectionListUi.text(string(new StringResourceSource((byte) 20), content) + " " + state.settingsUrl, content);
                CollectionListUi.text(string(new StringResourceTable((byte) 19), content), content);
                field((String) token.getValue(), string(new StringResourceFactory3((byte) 18), content), value -> token.setValue(value), content);
                CollectionListUi.button(string(new StringResourceTable2((byte) 29), content), () -> {
                    sink.invoke(new ListenBrainzTokenEvent((String) token.getValue()));
                    token.setValue("");
                }, content);
            } else {
                CollectionListUi.button(string(new StringResourceProvider2((byte) 18), content), () -> sink.invoke(new ListenBrainzTokenEvent(null)), content);
            }
            CommonViews.switchSetting(string(new StringResourceTable((byte) 9), content), state.sharedFlag, null, null, checked -> {
                context.startActivity(new android.content.Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, content, 0, 0);
            CommonViews.switchSetting(string(new StringResourceTable((byte) 8), content), state.settingsFlag, null, null, checked -> sink.invoke(new SetEnabledEvent((Boolean) checked)),
                    content, 0, 0);
            CommonViews.switchSetting(string(new StringResourceTable((byte) 7), content), state.settingsFlag2, null, null,
                    checked -> sink.invoke(new CrashReportingEvent((Boolean) checked)), content, 0, 0);
            CollectionListUi.button(string(new StringResourceFactory((byte) 25), content), () -> sink.invoke(new AltEvent()), content);
            if (state.rememberedText != null || state.error != null) {
                content.startReplaceGroup(-1);
                if (state.rememberedText != null) {
                    CollectionListUi.text(state.rememberedText, content);
                }
                CollectionListUi.button(string(new MusicSearchStringEntries((byte) 21), content), () -> sink.invoke(new ClearStatesEvent()), content);
                content.endGroup(false);
            }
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

    static String string(kotlin.jvm.functions.Function0 accessor, Composer composer) {
        return BaseTask.resolveString((StringResource) accessor.invoke(), composer);
    }

    private static void field(String value, String label, java.util.function.Consumer<String> onValueChange, Composer composer) {
        TextFields.outlinedTextField(value == null ? "" : value, text -> {
            onValueChange.accept((String) text);
            return Unit.INSTANCE;
        }, null, true, false, null, (c, f) -> {
            CollectionListUi.text(label, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void row(String title, String value, Input screen, Invokable sink, Composer composer) {
        SettingRows.settingRow(title, null, null, value, null, null, Lists.empty(), null, 0L, () -> sink.invoke(new GoToScreenAction(screen)), composer, 0, 0);
    }
}
