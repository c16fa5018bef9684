// Stands in for a shortened bag of library functions: l is Compose foundation's bringIntoView for a node (and a rectangle in it); the stand-in's; f a settings option row.
// nodes have no scrolling parent to ask, so it returns at once.
package unnamed;

import kotlin.Unit;

public final class sk3 {
    private sk3() {
    }

    public static Object l(FocusTrackingNode node, Object rect, Object continuation) {
        return Unit.INSTANCE;
    }

    // a settings option row: its label, whose click hands the option on
    public static void f(l04 option, String label, Modifier modifier, f32 onSelect, Composer composer, int changed) {
        OptionRows.row(option, label, modifier, onSelect, composer);
    }
}
