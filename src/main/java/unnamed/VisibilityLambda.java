/*
 * Holds the arguments of one TabKt.Tab call and makes that call when f is invoked with a Composer,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityLambda implements j32 {
    public final boolean firstFlag;
    public final v22 action;
    public final Modifier modifier;
    public final boolean secondFlag;
    public final long firstValue;
    public final long secondValue;
    public final CacheOrder order;
    public final int flags;

    public VisibilityLambda(int flags, long firstValue, long secondValue, CacheOrder order, v22 action, Modifier modifier, boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.action = action;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.order = order;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Tab's parameter order differs from the constructor's: flags first, then the two longs,
        // order, action, composer, modifier and the two booleans; flags | 1 sets the lowest bit
        // before updateChangedFlags.
        TabKt.Tab(ComposeIntUtils.updateChangedFlags(this.flags | 1), this.firstValue, this.secondValue, this.order, this.action, composer, this.modifier, this.firstFlag, this.secondFlag);
        return Unit.INSTANCE;
    }
}
