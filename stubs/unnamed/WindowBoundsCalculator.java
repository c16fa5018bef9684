// Stands in for androidx.window's bounds calculator: an activity's window bounds, here the size its resources' display metrics give (at the origin).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class WindowBoundsCalculator {
    private static final WindowBoundsCalculator INSTANCE = new WindowBoundsCalculator();

    public static WindowBoundsCalculator get() {
        return INSTANCE;
    }

    public Rect computeBounds(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
