// Stands in for Coil's SingletonImageLoader.Factory: makes the process's image loader for a context.
package unnamed;

import android.content.Context;

public interface LoaderFactory {
    AppImageLoader createLoader(Context context);
}
