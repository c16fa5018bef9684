// Stands in for androidx.lifecycle's ClassesInfoCache.MethodReference under its shortened name: an observer method and how many arguments it takes (0, 1 owner, 2 owner and event).
package unnamed;

import java.lang.reflect.Method;

public final class gj0 {
    public final byte a;
    public final Method b;

    public gj0(byte callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gj0 && a == ((gj0) other).a && b.getName().equals(((gj0) other).b.getName());
    }

    @Override
    public int hashCode() {
        return a * 31 + b.getName().hashCode();
    }
}
