// Tick's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The appearance settings: the theme (system, light or dark), four switches and the seed colour, each change sent to the state's event sink. */
final class TickUi implements Renderer {
    /**
     * Casts the presenter's state, so any other state type fails with ClassCastException; all rows
     * are laid out inside padding, in the order written.
     */
    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        AppearanceSettingsState state = (AppearanceSettingsState) target;
        Invokable sink = state.eventSink;
        LayoutKt.Layout((c, ch) -> {
            Composer content = (Composer) c;
            CollectionListUi.text(SettingsScreenUi.string(new StringResourceLookup((byte) 20), content), content);
            CollectionListUi.text(SettingsScreenUi.string(new StringResources((byte) 13), content), content);
            // The three theme rows act as one choice: only the row equal to state.theme shows on,
            // and tapping a row sends OptionChangedEvent with its mode.
            theme(ThemeMode.SYSTEM, SettingsScreenUi.string(new StringResourceFactory3((byte) 10), content), state, content);
            theme(ThemeMode.LIGHT, SettingsScreenUi.string(new StringResourceTable2((byte) 18), content), state, content);
            theme(ThemeMode.DARK, SettingsScreenUi.string(new StringResourceIndex2((byte) 20), content), state, content);
            // Each flag number goes out with the switch's new value, so numbers 1 to 4 must stay
            // matched to flag1 to flag4.
            flag(1, SettingsScreenUi.string(new StringResourceFactory((byte) 28), content), state.flag1, sink, content);
            flag(2, SettingsScreenUi.string(new StringResourceProvider((byte) 27), content), state.flag2, sink, content);
            flag(3, SettingsScreenUi.string(new StringResourceFactory2((byte) 27), content), state.flag3, sink, content);
            flag(4, SettingsScreenUi.string(new StringResourceFactory3((byte) 16), content), state.flag4, sink, content);
            // The seed colour prints as unpadded lowercase hex: 0xFF6750A4 shows as #ff6750a4, but
            // 0x00FF00 as #ff00.
            CollectionListUi.text(SettingsScreenUi.string(new StringResourceFactory2((byte) 11), content) + ": #" + Integer.toHexString(state.seedColor), content);
            return Unit.INSTANCE;
        }, padding, null, composer, 0, 0);
    }

    private static void theme(ThemeMode mode, String label, AppearanceSettingsState state, Composer composer) {
        // The sink is read from the state when the row is tapped, not when it is composed.
        CommonViews.SwitchRow(label, state.theme == mode, null, () -> state.eventSink.invoke(new OptionChangedEvent(mode)), null, composer, 0);
    }

    private static void flag(int flag, String label, boolean checked, Invokable sink, Composer composer) {
        // The switch's new checked value is cast to Boolean for the event.
        CommonViews.switchSetting(label, checked, null, null, (Function1) value -> sink.invoke(new AppearanceFlagEvent(flag, (Boolean) value)), composer, 0, 0);
    }
}
