package unnamed;

import kotlin.Unit;

/** The app's row pieces that SwitchContent uses, written from those calls in plain form (their bodies are in no file). */
public final class ItemDefaults {
    /** The leading decorations of the credit, track and release-group rows: purely visual, not drawn. */
    public static final Object CREDIT_DECORATION = new Object();
    public static final Object TRACK_DECORATION = new Object();
    public static final Object GROUP_DECORATION = new Object();

    private ItemDefaults() {
    }

    /**
     * A server setting's row: its title and the server in use; a click opens the server dialog (ComposeContent kind 0: Default or
     * Custom, and while Custom the custom server's URL to type), whose confirm hands onChange (custom, url), and which either closes.
     */
    public static void sourceRow(String title, String current, boolean custom, String url, Modifier modifier, Invokable2 onChange, Composer composer,
            int changed) {
        SnapshotMutableState shown = Layouts.remembered(Boolean.FALSE, composer);
        v22 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Layouts.node(modifier, title, () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (c, f) -> {
            Layouts.node(null, current, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup((Boolean) shown.getValue() ? 1 : 0);
        if ((Boolean) shown.getValue()) {
            // The dialog's choice and text start from the setting each time it opens.
            Object states = composer.rememberedValue();
            if (states == EmptySentinel.INSTANCE) {
                states = new ev3[] {ErrorKt.mutableStateOf(custom), ErrorKt.mutableStateOf(url)};
                composer.updateRememberedValue(states);
            }
            ev3[] dialog = (ev3[]) states;
            DialogKt.Dialog(close, null, new ComposeContent(EmptyModifier.INSTANCE, title, dialog[1], (j32) onChange::invoke, close, dialog[0]), composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
