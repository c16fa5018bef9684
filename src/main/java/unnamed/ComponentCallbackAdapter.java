/*
 * Forwards Android component and window-focus callbacks to a ViewCallbackHost. Configuration
 * changes pass straight through, and low-memory and every trim-memory level clear both host
 * caches. Focus changes are published to the host's focus flow.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbackAdapter implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewCallbackHost host;

    public ComponentCallbackAdapter(ViewCallbackHost adapter) {
        this.host = adapter;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.updateConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        ViewCallbackHost host = this.host;
        host.memoryCache.entries.clear();
        SizedCache cache = host.sizedCache;
        // Eviction holds the cache's monitor, so it can't interleave with other code synchronized
        // on the same cache.
        synchronized (cache) {
            cache.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ViewCallbackHost host = this.host;
        // The trim level is ignored: even the mildest level drops everything, exactly like
        // onLowMemory.
        host.memoryCache.entries.clear();
        SizedCache cache = host.sizedCache;
        synchronized (cache) {
            cache.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.host.focus.flow.setValue(Boolean.valueOf(z));
    }
}
