// Stands in for kotlin.time.Duration's operators under a local name: hands on to the served Duration, whose JVM method name Java cannot spell.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class DurationOps {
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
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
}
