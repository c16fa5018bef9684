// Stands in for window's MulticastConsumer under a shortened name: one context's layout callback, handing each layout, translated by the served adapter, to every listener.
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.ExtensionsWindowLayoutInfoAdapter;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class ContextWindowLayoutListener implements Consumer<WindowLayoutInfo> {
    public final Context context;
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashSet<androidx.core.util.Consumer> listeners = new LinkedHashSet<>();
    public androidx.window.layout.WindowLayoutInfo lastLayout;

    public ContextWindowLayoutListener(Context context) {
        this.context = context;
    }

    @Override
    public void accept(WindowLayoutInfo value) {
        this.lock.lock();
        try {
            this.lastLayout = ExtensionsWindowLayoutInfoAdapter.INSTANCE.translate$window_release(this.context, value);
            for (androidx.core.util.Consumer listener : this.listeners) {
                listener.accept(this.lastLayout);
            }
        } finally {
            this.lock.unlock();
        }
    }

    // A listener that joins later gets the last layout at once.
    public void addListener(androidx.core.util.Consumer listener) {
        this.lock.lock();
        try {
            if (this.lastLayout != null) {
                listener.accept(this.lastLayout);
            }
            this.listeners.add(listener);
        } finally {
            this.lock.unlock();
        }
    }
}
