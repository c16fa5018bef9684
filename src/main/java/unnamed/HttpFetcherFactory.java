/*
 * Creates image fetchers only for http and https URIs; other schemes give null. The fetchers share
 * one client lazy, one cache lazy, one timeout lazy and one context-derived value. That value is
 * computed from the context of the first request that reaches createFetcher. Later requests reuse
 * it, even when they bring a different context.
 */
package unnamed;

import android.content.Context;

public final class HttpFetcherFactory implements ImageFetcherFactory {
    public final SynchronizedLazy clientProvider;
    public final SynchronizedLazy cacheProvider;
    public final BoundsInfo contextHolder;
    public final SynchronizedLazy timeoutProvider;

    public HttpFetcherFactory(ProviderLambda httpClientProvider) {
        SynchronizedLazy clientProviderLazy = new SynchronizedLazy(httpClientProvider);
        ProviderLambda cacheLambda = new ProviderLambda((byte) 16);
        this.cacheProvider = Builders.lazyOf(cacheLambda);
        // The holder starts with the UNINITIALIZED sentinel as its value and the default mapper as
        // its initializer; createFetcher replaces both on first use.
        this.contextHolder = new BoundsInfo((byte) 21, false);
        ContextMapper contextProvider = ContextMapper.DEFAULT;
        this.contextHolder.initializer = contextProvider;
        this.contextHolder.value = AttributeKey.UNINITIALIZED;
        ProviderLambda timeoutLambda = new ProviderLambda((byte) 17);
        this.timeoutProvider = Builders.lazyOf(timeoutLambda);
        this.clientProvider = clientProviderLazy;
    }

    @Override
    public ImageFetcher createFetcher(Object data, ImageRequestOptions imageRequestOptions, ImageLoaderHandle loader) {
        // The cast assumes the data is a UriParts; any other type throws ClassCastException
        // instead of returning null.
        UriParts imageUrl = (UriParts) data;
        if (Objects2.areEqual(imageUrl.scheme, "http") || Objects2.areEqual(imageUrl.scheme, "https")) {
            String url = imageUrl.text;
            Context context = imageRequestOptions.context;

            // Lazily computed once from the context, guarded by the holder's monitor
            Object cachedValue = this.contextHolder.value;
            if (cachedValue == AttributeKey.UNINITIALIZED) {
                synchronized (this.contextHolder) {
                    // Rereading inside the monitor catches a value stored by another thread
                    // between the unlocked check and acquiring the lock, so the initializer runs
                    // only once.
                    cachedValue = this.contextHolder.value;
                    if (cachedValue == AttributeKey.UNINITIALIZED) {
                        Invokable initializer = (Invokable) this.contextHolder.initializer;
                        initializer.getClass();
                        cachedValue = initializer.apply(context);
                        this.contextHolder.value = cachedValue;
                        // Dropping the initializer after storing the value releases it; later
                        // calls see a non-sentinel value and skip this block.
                        this.contextHolder.initializer = null;
                    }
                }
            }

            // Each fetcher gets its own lazy wrapper around the loader, but shares the factory's
            // client, cache and timeout lazies; the context value is passed already computed.
            return new HttpImageFetcher(url, imageRequestOptions, this.clientProvider, new SynchronizedLazy(new LoaderLambda(loader, (byte) 17)), this.cacheProvider, new ValueLazy(cachedValue), this.timeoutProvider);
        }
        return null;
    }
}
