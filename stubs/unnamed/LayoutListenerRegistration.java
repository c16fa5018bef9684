// Stands in for androidx.window's ConsumerAdapter.Subscription: removes the registered extensions listener when disposed.
package unnamed;

import java.lang.reflect.Method;

public final class LayoutListenerRegistration {
    public final Method removeMethod;
    public final Object target;
    public final Object listener;

    public LayoutListenerRegistration(Method removeMethod, Object target, Object listener) {
        this.removeMethod = removeMethod;
        this.target = target;
        this.listener = listener;
    }

    public final void dispose() {
        try {
            removeMethod.invoke(target, listener);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
