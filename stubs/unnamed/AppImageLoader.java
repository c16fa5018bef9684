// Stands in for Coil's RealImageLoader: a request's image from the memory cache, else from the first fetcher that takes its data (over the disk cache), decoded with BitmapFactory and kept in the memory cache.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;

public final class AppImageLoader implements ImageLoaderHandle {
    public final Context context;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final List<ImageFetcherFactory> fetchers;

    public AppImageLoader(Context context, Lazy memoryCache, Lazy diskCache, List<ImageFetcherFactory> fetchers) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.fetchers = fetchers;
    }

    @Override
    public LruCache<String, ImageValue> getMemoryCache() {
        return (LruCache<String, ImageValue>) memoryCache.getValue();
    }

    @Override
    public DiskCache getDiskCache() {
        return (DiskCache) diskCache.getValue();
    }

    /** Runs the request on the calling thread; a failure is the result's error. */
    @Override
    public ImageResult execute(Client request) {
        Object data = request.data instanceof String ? new UriParts((String) request.data) : request.data;
        String key = String.valueOf(data);
        LruCache<String, ImageValue> cache = getMemoryCache();
        ImageValue cached = cache == null ? null : cache.get(key);
        if (cached != null) {
            return new ImageResult(cached.image, request, j21.MEMORY_CACHE, null);
        }
        ImageRequestOptions options = new ImageRequestOptions(request.context, ImageSize.ORIGINAL, ImageScale.FIT, ImagePrecision.EXACT,
                okio.FileSystem.SYSTEM, ImageCachePolicy.ENABLED, ImageCachePolicy.ENABLED, ImageCachePolicy.ENABLED, ImageExtras.EMPTY);
        try {
            for (ImageFetcherFactory factory : fetchers) {
                ImageFetcher fetcher = factory.createFetcher(data, options, this);
                if (fetcher == null) {
                    continue;
                }
                FetchResult fetched = fetcher.fetch();
                Bitmap bitmap;
                try (ManagedHandle source = fetched.source) {
                    bitmap = BitmapFactory.decodeStream(source.getSource().inputStream());
                }
                if (bitmap == null) {
                    throw new IOException("Not an image: " + key);
                }
                BitmapImageData image = new BitmapImageData(bitmap);
                if (cache != null) {
                    cache.put(key, new ImageValue(image, Collections.emptyMap()));
                }
                return new ImageResult(image, request, fetched.dataSource, null);
            }
            throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
        } catch (IOException | RuntimeException e) {
            return new ImageResult(null, request, null, e);
        }
    }

    /** The defaults the loader gives its requests, as the singleton check reaches them: registry.cache holds their extras (this loader sets none). */
    public final Defaults component = new Defaults();

    public static final class Defaults {
        public final Registry registry = new Registry();
    }

    public static final class Registry {
        public final ImageExtras cache = ImageExtras.EMPTY;
    }
}
