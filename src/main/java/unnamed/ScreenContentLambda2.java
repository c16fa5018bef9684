/*
 * Captured composable call that, depending on mode, replays four cache orders, a flag and two
 * resource providers into either ScreenLayout.Content or ScreenScaffold.Content. The stored count
 * feeds the changed-flags value, while the incoming int argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements Invokable2 {
    /**
     * 0 selects ScreenLayout.Content; any other value selects ScreenScaffold.Content.
     */
    public final byte mode;
    public final CacheOrder first, second, third, fourth;
    public final boolean flag;
    public final ResourceProvider start, end;
    public final int count;

    public ScreenContentLambda2(
            CacheOrder cacheOrderA,
            CacheOrder cacheOrderB,
            CacheOrder cacheOrderC,
            CacheOrder cacheOrderD,
            boolean flag,
            ResourceProvider resourceProviderA,
            ResourceProvider resourceProviderB,
            int count,
            byte mode
    ) {
        this.mode = mode;
        this.first = cacheOrderA;
        this.second = cacheOrderB;
        this.third = cacheOrderC;
        this.fourth = cacheOrderD;
        this.flag = flag;
        this.start = resourceProviderA;
        this.end = resourceProviderB;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int k = this.count;
        switch (mode) {
            case 0 -> {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                ScreenLayout.Content(this.first, this.second, this.third, this.fourth, this.flag,
                        this.start, this.end, composer, ComposeIntUtils.updateChangedFlags(k | 1));
                return unit;
            }
            default -> {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                // Same arguments and flag computation as the mode 0 branch, sent to the scaffold
                // variant.
                ScreenScaffold.Content(this.first, this.second, this.third, this.fourth, this.flag, this.start, this.end, composer, ComposeIntUtils.updateChangedFlags(k | 1));
                return unit;
            }
        }
    }
}
