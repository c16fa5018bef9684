package unnamed;

import android.content.Context;

/**
 * The image loader's memory cache, made lazily from the context (ActionHandler2 kind 25 sets it as the builder's
 * fetcher lazy). The files show no other sizing, so it is the cache that the builder makes by default.
 */
public final class MemoryCacheProvider implements ResourceProvider {
    public final Context context;
    public final byte kind;

    public MemoryCacheProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ImageLoaderBuilder(context).fetcher.getValue();
    }
}
