// Stands in for kotlin.time.Duration boxed (g, the served Duration's raw value) and the members its serializer reaches under their shortened names: hands on to the served Duration, whose JVM method names Java cannot spell.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.DurationUnit;

public final class Duration {
    /** The companion, which the serializer only touches. */
    public static final EmptyMarker h = EmptyMarker.instance;
    /** A raw value that no parse gives: its magnitude is past the largest nanosecond count. */
    public static final long k = Long.MIN_VALUE;
    private static final MethodHandle ABSOLUTE = served("getAbsoluteValue-UwyO8pc", long.class, long.class);
    private static final MethodHandle TO_LONG = served("toLong-impl", long.class, long.class, DurationUnit.class);
    private static final MethodHandle INFINITE = served("isInfinite-impl", boolean.class, long.class);
    private static final MethodHandle NANOS = served("getNanosecondsComponent-impl", int.class, long.class);

    public final long g;

    public Duration(long g) {
        this.g = g;
    }

    static MethodHandle served(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    // absoluteValue
    public static long i(long raw) {
        try {
            return (long) ABSOLUTE.invokeExact(raw);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // toLong(unit): the whole number of units, rounded toward zero
    public static long h(long raw, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(raw, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // isInfinite
    public static boolean f(long raw) {
        try {
            return (boolean) INFINITE.invokeExact(raw);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // the nanoseconds within the second
    public static int e(long raw) {
        try {
            return (int) NANOS.invokeExact(raw);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Appends whole, then the fraction (fractional of fractionalSize digits) without its trailing zeros,
     * in groups of three digits when isoZeroes, then unit: (5, 500000000, 9, "S", true) gives "5.500S".
     */
    public static void b(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        sb.append(whole);
        if (fractional != 0) {
            String digits = String.valueOf(fractional);
            StringBuilder padded = new StringBuilder();
            for (int i = digits.length(); i < fractionalSize; i++) {
                padded.append('0');
            }
            padded.append(digits);
            int end = padded.length();
            while (end > 0 && padded.charAt(end - 1) == '0') {
                end--;
            }
            if (isoZeroes) {
                end = Math.min(padded.length(), (end + 2) / 3 * 3);
            }
            sb.append('.').append(padded, 0, end);
        }
        sb.append(unit);
    }
}
