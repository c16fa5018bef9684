/*
 * Shares one backend window-layout callback among all listeners of the same Context. One map goes
 * from context to its callback holder and another from listener back to its context, and both are
 * changed only under lock. addListener reuses a holder or creates and registers one.
 * removeListener drops the listener and unregisters the holder once it has no listeners left.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutAdapter extends WindowLayoutBase {
    /**
     * Guards both maps, so a lookup and the update that follows it happen as one step.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap listenersByContext;
    /**
     * Lets removeListener find a listener's context without scanning every holder.
     */
    public final LinkedHashMap contextByListener;

    public WindowLayoutAdapter(
            WindowLayoutComponent component, WindowLayoutInfoAdapter backend) {
        super(component, backend);
        listenersByContext = new LinkedHashMap();
        contextByListener = new LinkedHashMap();
    }

    @Override
    public final void addListener(Context context, Executor icon, androidx.core.util.Consumer listener) {
        lock.lock();
        try {
            ContextWindowLayoutListener windowCallbackHolder =
                    (ContextWindowLayoutListener) this.listenersByContext.get(context);
            // The context already has a registered backend callback, so only the listener is
            // added, with no second registration.
            if (windowCallbackHolder != null) {
                windowCallbackHolder.addListener(listener);
                this.contextByListener.put(listener, context);
            } else {
                // First listener for this context: register one backend callback for it
                ContextWindowLayoutListener backendCallback = new ContextWindowLayoutListener(context);
                this.listenersByContext.put(context, backendCallback);
                this.contextByListener.put(listener, context);
                backendCallback.addListener(listener);
                // Registration comes after both maps are filled, so any listener the callback
                // reaches is already recorded.
                this.component.addWindowLayoutInfoListener(context, (Consumer) backendCallback);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void removeListener(androidx.core.util.Consumer listener) {
        lock.lock();
        try {
            Context context = (Context) this.contextByListener.get(listener);
            // An unknown or already removed listener returns quietly, so removing twice does
            // nothing.
            if (context == null) {
                return;
            }

            ContextWindowLayoutListener windowCallbackHolder =
                    (ContextWindowLayoutListener) this.listenersByContext.get(context);
            if (windowCallbackHolder == null) {
                return;
            }

            // The holder's listener set is guarded by the holder's own lock, taken here nested
            // inside the adapter lock.
            ReentrantLock holderLock = windowCallbackHolder.lock;
            holderLock.lock();
            try {
                windowCallbackHolder.listeners.remove(listener);
            } finally {
                holderLock.unlock();
            }

            this.contextByListener.remove(listener);
            // Unregister the backend callback once its context has no listeners left
            if (windowCallbackHolder.listeners.isEmpty()) {
                this.listenersByContext.remove(context);
                this.component.removeWindowLayoutInfoListener((Consumer) windowCallbackHolder);
            }
        } finally {
            lock.unlock();
        }
    }
}
