// Stands in for a grab bag of library helpers under a local name (Compose's effects among them); jitter is the force layout's tiny random offset.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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

    /** LaunchedEffect(key): runs block (a suspend function of the coroutine scope) while key stays the same. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new EffectLauncher(composer.effectContext, block));
        }
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void observeEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void observeEffectWithKey(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new EffectLauncher(composer.effectContext, block));
        }
    }

    /** What a DisposableEffect's block is run with. */
    public static final Context2 EFFECT_SCOPE = new Context2();

    /** DisposableEffect(key): runs effect when first composed and again (after disposing the last result) when key changes; the result is disposed when it leaves the composition. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new DisposableHolder((Function1) effect));
        }
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new DisposableHolder((Function1) effect));
        }
    }

    /** SideEffect: runs effect after each composition that reaches it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect((Function0) effect);
    }

    public static void sideEffect(Object effect, Composer composer, int changed) {
        sideEffect(effect, composer);
    }

    /** The scope that rememberCoroutineScope remembers (its caller does the remembering): under the composition's effect context, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return new RememberedScope(composer.effectContext);
    }

    private static final class RememberedScope implements CoroutineScope, RotaryInputHandler {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
