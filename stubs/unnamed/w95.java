// Stands in for Compose foundation's scrollable state under a shortened name, as ProgressController implements it: whether a scroll is in progress (b), a raw delta dispatched (d), and a scroll run under a priority (e).
package unnamed;

import kotlin.coroutines.Continuation;

public interface w95 {
    boolean b();

    float d(float delta);

    Object e(jv3 priority, j32 block, Continuation continuation);
}
