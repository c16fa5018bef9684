// Stands in for Compose material's TabRow: a node holding the tabs (the indicator and divider draw nothing here).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); defaults bit 1 is modifier's. */
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider,
            Function2 tabs, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(tabs, (defaults & 2) != 0 ? null : modifier, null, composer, 0, 0);
    }
}
