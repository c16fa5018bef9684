// Stands in for Compose foundation's platform text-processing items of a text context menu (API 28 and above): the stand-in's menu holds no platform items, so it adds none.
package unnamed;

import android.content.Context;

public final class ProcessTextItems {
    private ProcessTextItems() {
    }

    public static void addTo(MenuScope scope, Context context, Item2 item) {
    }
}
