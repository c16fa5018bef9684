// Stands in for kotlin.time.Duration's operators under a local name (plus, unary minus, toDuration, INFINITE and NEGATIVE_INFINITE): hands on to the served Duration, whose JVM method names Java cannot spell.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public final class DurationOps {
    private static final MethodHandle PLUS;
    private static final Method NEGATE;
    private static final Method TO_DURATION;
    public static final long INFINITE;
    public static final long NEGATIVE_INFINITE;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            NEGATE = find(Duration.class, "unaryMinus", long.class);
            TO_DURATION = find(Class.forName("kotlin.time.DurationKt"), "toDuration", long.class, DurationUnit.class);
            INFINITE = (long) find(Duration.Companion.getClass(), "getINFINITE").invoke(Duration.Companion);
            NEGATIVE_INFINITE = (long) NEGATE.invoke(null, INFINITE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // the public method whose name starts with prefix (the rest is Kotlin's mangling) and takes these parameters
    private static Method find(Class<?> owner, String prefix, Class<?>... parameters) throws NoSuchMethodException {
        for (Method method : owner.getMethods()) {
            if (method.getName().startsWith(prefix) && java.util.Arrays.equals(method.getParameterTypes(), parameters)) {
                return method;
            }
        }
        throw new NoSuchMethodException(prefix);
    }

    private DurationOps() {
    }

    // Duration + Duration, both in Duration's raw long form.
    public static long plus(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // -Duration, in the raw long form
    public static long negate(long duration) {
        try {
            return (long) NEGATE.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // value.toDuration(unit), in the raw long form
    public static long toDuration(long value, DurationUnit unit) {
        try {
            return (long) TO_DURATION.invoke(null, value, unit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
