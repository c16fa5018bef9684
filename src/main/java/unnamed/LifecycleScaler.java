/*
 * Scales a timed queue's interval by a configured factor while listening to activity lifecycle
 * events. The constructor reads the factor once from the owner's config extras; start registers
 * this object with the Application and multiplies the queue's interval, and stop unregisters it.
 * The owner is fetched through a weak reference on each call, and the holder is cleared once the
 * owner has been collected. Because onActivityStarted calls stop, the first activity start after
 * start ends the registration.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class LifecycleScaler implements Application.ActivityLifecycleCallbacks {
    public final OwnerRef holder;
    public final double scale;

    public LifecycleScaler(OwnerRef holder, QueueOwner owner) {
        this.holder = holder;
        OwnerConfig source = owner.config;
        ConfigKey key = ConfigKeys.BASE_KEY;
        ConfigValues settings = source.options.extras;
        ConfigKey scaleKey = ConfigKeys.SCALE_KEY;
        Object value = settings.values.get(scaleKey);
        // A missing SCALE_KEY means 1.0, and with that factor start and stop do nothing.
        this.scale = ((Number) (value == null ? Double.valueOf(1.0) : value)).doubleValue();
    }

    public final void start(Context context) {
        double scale = this.scale;
        // With scale 2.0 and an interval of 500, the queue is set to 1000.
        if (scale != 1.0) {
            Context applicationContext = context.getApplicationContext();
            // The application context must be an Application, or the cast throws.
            applicationContext.getClass();
            ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
            OwnerRef holder = this.holder;
            QueueOwner owner = (QueueOwner) ((WeakReference) holder.ownerRef).get();
            // A collected owner clears the holder and skips the interval change, although the
            // callbacks are already registered by then.
            if (owner == null) {
                holder.clear();
                return;
            }
            TimedQueue queue = owner.queue();
            if (queue != null) {
                long time;
                // The interval is read under the queue's lock, and setInterval is called after the
                // lock is released.
                synchronized (queue.lock) {
                    time = queue.settings.interval;
                }
                queue.setInterval((long) (scale * time));
            }
        }
    }

    public final void stop(Context context) {
        if (this.scale != 1.0) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
            OwnerRef holder = this.holder;
            QueueOwner owner = (QueueOwner) ((WeakReference) holder.ownerRef).get();
            if (owner == null) {
                holder.clear();
                return;
            }
            TimedQueue queue = owner.queue();
            if (queue != null) {
                long time;
                synchronized (queue.lock) {
                    time = queue.settings.interval;
                }
                queue.setInterval(time);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        stop(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {}
}
