/*
 * Indexes reflective observer methods by lifecycle event and calls them on a target. The
 * constructor inverts a method-to-event map into event-to-method lists. notifyObservers walks one
 * such list.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerMethods;
    public final HashMap methodsByEvent;

    /**
     * Each list keeps the entrySet iteration order of the given HashMap.
     */
    public ObserverRegistry(HashMap observerMethods) {
        this.observerMethods = observerMethods;
        HashMap methodsByEvent = new HashMap();
        for (Map.Entry<gj0, LifecycleEvent> entry : (Set<Map.Entry<gj0, LifecycleEvent>>) observerMethods.entrySet()) {
            LifecycleEvent eventType = entry.getValue();
            List<gj0> methods = (List<gj0>) methodsByEvent.get(eventType);
            if (methods == null) {
                methods = new ArrayList<>();
                methodsByEvent.put(eventType, methods);
            }
            methods.add(entry.getKey());
        }
        this.methodsByEvent = methodsByEvent;
    }

    /**
     * Calls methods from last to first. gj0.a selects the arguments: 0 passes none, 1 passes x, 2
     * passes x and event, and any other value skips the method. A null list does nothing.
     * InvocationTargetException is rethrown wrapping its cause, and IllegalAccessException is
     * wrapped directly, so the remaining methods are not called.
     */
    public static void notifyObservers(List methods, ViewRecord x, LifecycleEvent event, Object destination) {
        if (methods != null) {
            for (int i = methods.size() - 1; i >= 0; i--) {
                gj0 method = (gj0) methods.get(i);
                Method method2 = method.b;
                try {
                    byte b = method.a;
                    if (b != 0) {
                        if (b != 1) {
                            if (b == 2) {
                                method2.invoke(destination, x, event);
                            }
                        } else {
                            method2.invoke(destination, x);
                        }
                    } else {
                        method2.invoke(destination);
                    }
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
