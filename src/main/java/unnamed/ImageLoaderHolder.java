/*
 * Returns one shared AppImageLoader, created lazily and published through a static
 * AtomicReference. The reference may hold either a finished loader or a LoaderFactory. On a miss,
 * a loader is built from the application context and installed with compare-and-set. Concurrent
 * callers therefore all return whichever loader reached the reference first.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderHolder {
    /**
     * Starts null and may hold a LoaderFactory until it is replaced by a loader; after that, every
     * call takes the fast path at the top of getImageLoader.
     */
    public static final AtomicReference instanceRef = new AtomicReference<>(null);

    public static final AppImageLoader getImageLoader(final Context context) {
        AtomicReference ref = instanceRef;
        Object current = ref.get();
        AppImageLoader existing;
        if (current instanceof AppImageLoader) {
            existing = (AppImageLoader) current;
        } else {
            existing = null;
        }
        if (existing == null) {
            // Kept across retries, so the factories run at most once per call even when
            // compareAndSet loses a race.
            AppImageLoader created = null;
            while (true) {
                Object value = ref.get();
                AppImageLoader loader;
                if (value instanceof AppImageLoader) {
                    loader = (AppImageLoader) value;
                } else {
                    if (created == null) {
                        // Every factory receives the application context, never the caller's
                        // context directly.
                        Context applicationContext = context.getApplicationContext();
                        LoaderFactory factory;
                        if (value instanceof LoaderFactory) {
                            factory = (LoaderFactory) value;
                        } else {
                            factory = null;
                        }
                        // fall back to the application's own factory, then to the default one
                        if (factory == null || (created = factory.createLoader(applicationContext)) == null) {
                            LoaderFactory appFactory;
                            if (applicationContext instanceof LoaderFactory) {
                                appFactory = (LoaderFactory) applicationContext;
                            } else {
                                appFactory = null;
                            }
                            if (appFactory != null) {
                                created = appFactory.createLoader(applicationContext);
                            } else {
                                created = DefaultLoaderFactory.instance.createLoader(applicationContext);
                            }
                        }
                    }
                    loader = created;
                    created = loader;
                }
                // retry while the stored value is unchanged, otherwise re-read it
                do {
                    // When value is already a loader, this swaps it for itself, so a loader
                    // installed by another thread is returned unchanged.
                    if (ref.compareAndSet(value, loader)) {
                        return loader;
                    }
                } while (ref.get() == value);
            }
        }
        return existing;
    }
}
