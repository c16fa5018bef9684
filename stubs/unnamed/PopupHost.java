// Stands in for Compose UI's Popup: its content, composed in a node of the tree while the popup is in the composition (no window is opened).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Function2 content, Composer composer, int changed,
            int defaults) {
        LayoutKt.Layout(content, null, null, composer, 0, 0);
    }
}
