// Stands in for Coil's ImageLoader as the code passes it around: what runs a request, and the memory and disk caches it keeps.
package unnamed;

import android.util.LruCache;

public interface ImageLoaderHandle {
    ImageResult execute(Client request);

    LruCache<String, ImageValue> getMemoryCache();

    DiskCache getDiskCache();
}
