/*
 * Registers a window layout callback by reflection on an arbitrary object. registerLayoutListener
 * loads Consumer through the stored class loader, wraps the callback in a dynamic proxy and calls
 * addWindowLayoutInfoListener with the activity and proxy. The returned registration holds
 * removeWindowLayoutInfoListener, the target and that same proxy, so it can later be unregistered.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class WindowLayoutInfoAdapter {
    public final ClassLoader loader;

    /**
     * Kind 1 stores the loader without a null check; any other kind throws NullPointerException on
     * null.
     */
    public WindowLayoutInfoAdapter(ClassLoader classLoader, byte kind) {
        switch (kind) {
            case 1:
                this.loader = classLoader;
                return;
            default:
                classLoader.getClass();
                this.loader = classLoader;
                return;
        }
    }

    public final LayoutListenerRegistration registerLayoutListener(Object obj, KClass type, Activity activity, Function1 callback) {
        try {
            ClassLoader classLoader = this.loader;
            ConsumerHandler handler = new ConsumerHandler(type, callback);
            Object newProxyInstance = Proxy.newProxyInstance(classLoader, new Class[]{classLoader.loadClass("java.util.function.Consumer")}, handler);
            newProxyInstance.getClass();
            obj.getClass().getMethod("addWindowLayoutInfoListener", new Class[]{Activity.class, classLoader.loadClass("java.util.function.Consumer")}).invoke(obj, new Object[]{activity, newProxyInstance});
            return new LayoutListenerRegistration(obj.getClass().getMethod("removeWindowLayoutInfoListener", new Class[]{classLoader.loadClass("java.util.function.Consumer")}), obj, newProxyInstance);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any failure, checked or not, propagates unwrapped.
        throw (T) thrown;
    }
}
