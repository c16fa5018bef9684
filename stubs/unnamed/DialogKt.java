// Stands in for Compose UI's Dialog: its content, composed in a node of the tree while the dialog is in the composition (no window is opened).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, null, null, composer, 0, 0);
    }
}
