// Stands in for library container composables under a shortened name (a; indicator, as ComposeBlock's event and entry details hand it
// their content): a node with its modifier holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k35 {
    private k35() {
    }

    public static void a(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, (defaults & 1) != 0 ? null : modifier, null, composer, 0, 0);
    }

    public static void indicator(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, content, composer, changed, defaults);
    }
}
