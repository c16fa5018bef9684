// Stands in for androidx.window's WindowMetricsCalculator: the window metrics (bounds and density) of a context and of an activity.
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowMetricsProvider {
    ow6 getMetricsForContext(Context context, DensityProvider density);

    ow6 getCurrentMetrics(Activity activity, DensityProvider density);
}
