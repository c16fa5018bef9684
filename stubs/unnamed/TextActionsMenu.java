// Stands in for Compose foundation's platform text context menu items as a text field's menu adds them: its own items (the builder it is given), then the platform's text-processing items (tk3.v; none in the stand-in) where there is a text and a selection.
package unnamed;

import android.content.Context;

public final class TextActionsMenu {
    private TextActionsMenu() {
    }

    public static void show(MenuScope scope, Context context, boolean editable, String text, Timestamp selection, boolean p5, Invokable items) {
        items.invoke(scope);
        if (text != null && selection != null) {
            tk3.v(scope, context, editable, text, selection.packed);
        }
    }
}
