// Stands in for kotlinx.coroutines' distinctUntilChanged under a local name (wrap; distinct hands on to the served one), and first, over the app's FlowTransform; dispatch is Circuit's Navigator.onNavEvent. i is an icon composable; toCacheOrder combines several contents into one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MapUtil {
    private MapUtil() {
    }

    // Passes on each value of source that differs from the one passed on before it.
    public static FlowTransform wrap(FlowTransform source) {
        return (collector, continuation) -> {
            Object[] previous = {NONE};
            return source.transform((value, next) -> {
                if (previous[0] != NONE && Intrinsics.areEqual(previous[0], value)) {
                    return kotlin.Unit.INSTANCE;
                }
                previous[0] = value;
                return collector.suspendApply(value, next);
            }, continuation);
        };
    }

    /** kotlinx.coroutines' distinctUntilChanged under the name ActionTask calls it by: hands on to the served one. */
    public static kotlinx.coroutines.flow.Flow distinct(Object source) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) source);
    }

    // The source's first value: its collection ends at that value.
    public static Object first(FlowTransform source, Continuation continuation) {
        return FlowKt.first((Flow) (collector, next) -> source.transform(collector::emit, next), continuation);
    }

    private static final Object NONE = new Object();

    /** Circuit's Navigator.onNavEvent: carries out a navigation event on navigator. */
    public static void dispatch(Request2 navigator, ResetRootBase event) {
        if (event instanceof wi0.GoTo) {
            navigator.goTo(((wi0.GoTo) event).screen);
        } else if (event instanceof wi0.Pop) {
            navigator.pop(((wi0.Pop) event).result);
        } else {
            throw new IllegalArgumentException("Unknown navigation event " + event);
        }
    }

    /** An icon composable (ComposeLambda5 kind 23's swipe icons): the icon with no description, modifier or tint. */
    public static void i(Object icon, Composer composer, int changed) {
        IconKt.Icon(icon, null, null, 0L, composer, 0, 4);
    }

    /** LoadingStateLambda kind 0's composable, written from its restart call (a flag and a callback of one value): a switch showing the flag, whose toggle hands the callback the other value. */
    public static void renderContent(boolean checked, Invokable onChange, Composer composer, int changed) {
        SwitchKt.Switch(checked, onChange, null, null, true, null, null, composer, 0, 0);
    }

    /** Compose UI's combining of several contents into one (a multi-content Layout's content): one composable lambda that composes each in turn (no key is in the files: 0). */
    public static CacheOrder toCacheOrder(java.util.List contents) {
        return new CacheOrder(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
