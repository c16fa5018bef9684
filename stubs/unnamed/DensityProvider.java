// Stands in for androidx.window's density source as WindowMetricsProvider takes it: the density of a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float densityOf(Context context);
}
