// Stands in for a grab bag of library helpers under a local name; jitter is the force layout's tiny random offset.
package unnamed;

public final class ChipUtils {
    private ChipUtils() {
    }

    // kotlinx.serialization's missing-field failure for a generated serializer: seen against the fields it needs.
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // A random value in (-0.5e-6, 0.5e-6) that replaces a zero distance component.
    public static double jitter() {
        return (Math.random() - 0.5d) * 1.0e-6d;
    }

    // Powers of ten from 10^0 to 10^9, for fractions of a second in nanoseconds.
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // kotlinx-datetime's two-digit date/time field: a leading zero below 10, written to target.
    public static void appendPadded(StringBuilder builder, StringBuilder target, int value) {
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }
    // Kotlin's CoroutineContext.Element.get for the code's TaskContext: the element itself under its own key.
    public static KeyedItem lookup(KeyedItem element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    // Kotlin's CoroutineContext.Element.plus for the code's TaskContext.
    public static TaskContext combine(KeyedItem element, TaskContext context) {
        return plusContext(element, context);
    }

    // Kotlin's CoroutineContext.Element.minusKey for the code's TaskContext.
    public static TaskContext removeKey(KeyedItem element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyTaskContext.INSTANCE : element;
    }

    // Kotlin's CoroutineContext.plus: each element of context replaces the one under its key in base.
    public static TaskContext plusContext(TaskContext base, TaskContext context) {
        if (context == EmptyTaskContext.INSTANCE) {
            return base;
        }
        return (TaskContext) context.fold((acc, item) -> {
            KeyedItem element = (KeyedItem) item;
            TaskContext removed = ((TaskContext) acc).minusKey(element.getKey());
            return removed == EmptyTaskContext.INSTANCE ? element : new CombinedTaskContext(removed, element);
        }, base);
    }
}
