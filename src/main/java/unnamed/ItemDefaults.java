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
     * A server setting's row: its title and the server in use, a switch for a custom server, and while it is on, the custom
     * server's URL to type. Both hand onChange (custom, url).
     */
    public static void sourceRow(String title, String current, boolean custom, String url, Modifier modifier, Invokable2 onChange, Composer composer,
            int changed) {
        Layouts.node(modifier, title, null, (c, f) -> {
            Composer inner = (Composer) c;
            Layouts.node(null, current, null, null, inner);
            SwitchKt.Switch(custom, checked -> onChange.invoke(checked, url), null, null, true, null, null, inner, 0, 0);
            if (custom) {
                TextFields.textField(url, text -> onChange.invoke(Boolean.TRUE, text), null, false, true, null, null, null, null, null, null, true,
                        1, 1, null, null, inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
