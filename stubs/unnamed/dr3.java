// Stands in for a shortened bag of library functions: D is kotlinx.coroutines' delay; coroutineScope runs a block in a scope of its own; s is Float.coerceIn; l is a lazy layout's pinnable item.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class dr3 {
    private dr3() {
    }

    public static Object D(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    // Float.coerceIn(min, max)
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Int.coerceIn(min, max)
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** A lazy layout's pinnable item (LazyItemProvider): key, index and the pinned list are kept by no stand-in, so its content runs as it is. */
    public static void l(Object key, int index, Object pinnedItems, CacheOrder content, Composer composer, int changed) {
        content.f(composer, 0);
    }
}
