package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The app's settings row (SwitchContent's default kind), written from that call in plain form (its body is in no file): its title and value; a click runs onClick. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(String title, Object icon, Object modifier, String value, Object trailing, Object supporting, List badges,
            Object colors, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        Layouts.node(null, title, onClick, (c, f) -> {
            Layouts.node(null, value, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
