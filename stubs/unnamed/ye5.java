// Stands in for a two-part layout's state and measure policy under a shortened name (ComposableLambda2 kind 9 remembers it over a coroutine scope and options, and oq3 adapts it): nothing is measured here, so a measure places nothing at size 0 and every intrinsic size is 0.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ye5 implements IntrinsicMeasurePolicy {
    public final wz0 scope;
    public final ow5 options;

    public ye5(wz0 scope, ow5 options) {
        this.scope = scope;
        this.options = options;
    }

    @Override
    public hm3 measure(im3 measureScope, List measurables, long constraints) {
        return measureScope.k0(0, 0, Collections.emptyMap(), (Function1) placement -> Unit.INSTANCE);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasurable2 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasurable2 scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasurable2 scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasurable2 scope, List measurables, int width) {
        return 0;
    }
}
