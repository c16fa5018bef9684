// Stands in for a view's parent lookup (View.getParent) under the name TextUtilsKt calls.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class Hosts {
    private Hosts() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
