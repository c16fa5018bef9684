// Stands in for Coil's default singleton factory: a loader as the builder makes it when nothing else is set.
package unnamed;

import android.content.Context;

public final class DefaultLoaderFactory implements LoaderFactory {
    public static final DefaultLoaderFactory instance = new DefaultLoaderFactory();

    @Override
    public AppImageLoader createLoader(Context context) {
        return new ImageLoaderBuilder(context).build();
    }
}
