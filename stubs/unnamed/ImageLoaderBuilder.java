// Stands in for Coil's ImageLoader.Builder: the memory cache (fetcher) and disk cache (cache) a loader keeps, as lazies, built into a loader that fetches http(s) URLs over OkHttp.
package unnamed;

import android.content.Context;
import android.util.LruCache;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoaderBuilder {
    public final Context context;
    public Lazy fetcher;
    public Lazy cache;
    /** Values set under extras keys; the loader built here does not read them. */
    public final Object extras = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
        // A quarter of the heap for decoded bitmaps, and no disk cache unless one is given.
        this.fetcher = LazyKt.lazy(() -> new LruCache<String, ImageValue>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4)) {
            @Override
            protected int sizeOf(String key, ImageValue value) {
                return value.image.getSize();
            }
        });
        this.cache = LazyKt.lazyOf(null);
    }

    public AppImageLoader build() {
        return new AppImageLoader(context, fetcher, cache, Collections.singletonList(new HttpFetcherFactory(new ProviderLambda((byte) 20))));
    }
}
