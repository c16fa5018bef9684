// Stands in for AndroidX customview's PoolingContainer: the release listeners a view holds (kept per view).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewListeners {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private ViewListeners() {
    }

    public static synchronized Holder holderOf(View view) {
        return HOLDERS.computeIfAbsent(view, key -> new Holder());
    }

    public static final class Holder {
        public final List<ReleaseListener> listeners = new ArrayList<>();
    }
}
