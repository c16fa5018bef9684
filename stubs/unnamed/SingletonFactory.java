// Stands in for Coil Compose's singleton factory that setSingletonImageLoaderFactory installs: makes the process's image loader with the app's function of a context.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class SingletonFactory implements LoaderFactory {
    public final Function1 factory;

    public SingletonFactory(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public AppImageLoader createLoader(Context context) {
        return (AppImageLoader) factory.invoke(context);
    }
}
