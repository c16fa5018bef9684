/*
 * Holds the arguments of one toggleRow call as final fields and replays them through the
 * two-argument f callback. The Composer comes from the first argument, the second argument is
 * ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument so that f can repeat the same toggleRow call with the composer it receives.
 */
public final class ActionInvoker implements j32 {
    public final g52 owner;
    public final String name;
    public final Modifier type;
    public final boolean flag;
    public final f32 startValue;
    public final boolean enabled;
    public final f32 endValue;
    public final f32 bound;
    public final int count;

    public ActionInvoker(g52 owner, String name, Modifier modifier, boolean flag, f32 startValue, boolean enabled, f32 endValue, f32 bound, int count) {
        this.owner = owner;
        this.name = name;
        this.type = modifier;
        this.flag = flag;
        this.startValue = startValue;
        this.enabled = enabled;
        this.endValue = endValue;
        this.bound = bound;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored count is ORed with 1 before ComposeIntUtils.updateChangedFlags receives it,
        // so its lowest bit is always set; for example, a count of 6 is passed as 7.
        ComposableLambdas.toggleRow(this.owner, this.name, this.type, this.flag, this.startValue, this.enabled, this.endValue, this.bound, composer, ComposeIntUtils.updateChangedFlags(this.count | 1));
        return Unit.INSTANCE;
    }
}
