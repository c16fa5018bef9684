// Stands in for a shortened bag of library functions: l is Compose foundation's bringIntoView for a node (and a rectangle in it); the stand-in's; f a settings option row; j the list handler of SuspendBlock label 12.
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

    /** The handler SuspendBlock label 12 hands a list and a value to (p, with its frame as a plain value); what it does is not in the files, so it does nothing. */
    public static final ListHandler j = (list, value, continuation) -> kotlin.Unit.INSTANCE;

    public interface ListHandler {
        Object p(java.util.List list, Object value, Object continuation);
    }
}
