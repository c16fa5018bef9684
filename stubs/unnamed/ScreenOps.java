// Stands in for library functions gathered under a local name: scaffold is a screen scaffold (its title, top bar and content in a node with the modifier; the message host shows nothing here), plusUnits kotlinx-datetime's LocalDate.plus(value, unit).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenOps {
    private ScreenOps() {
    }

    public static void scaffold(String title, Function2 topBar, MessageHost messages, Modifier modifier, Function3 content, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        topBar.invoke(composer, 0);
        content.invoke(PaddingDefaults.none, composer, 0);
        composer.endNode();
    }

    public static DateTime.Date plusUnits(DateTime.Date date, int value, DateUnits.Unit unit) {
        return new DateTime.Date(date.value.plusDays((long) value * unit.days));
    }
}
