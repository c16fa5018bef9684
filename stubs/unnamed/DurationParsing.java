// Stands in for kotlin.time's ISO-8601 duration parsing under a local name: hands on to the served Duration.parseIsoString, giving its raw value.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DurationParsing {
    private static final MethodHandle PARSE_ISO;

    static {
        try {
            PARSE_ISO = MethodHandles.publicLookup().findVirtual(kotlin.time.Duration.Companion.class, "parseIsoString-UwyO8pc", MethodType.methodType(long.class, String.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DurationParsing() {
    }

    // A malformed string throws IllegalArgumentException.
    public static long J(String value) {
        try {
            return (long) PARSE_ISO.invokeExact(kotlin.time.Duration.Companion, value);
        } catch (Throwable t) {
            throw Duration.rethrow(t);
        }
    }
}
