// Stands in for an app bar's scroll state as DispatchTask kind 7 reaches it (ExpandedSheet's drag): valueState holds the offset state a drag delta is added to.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Animator {
    public final AtomicReference<DragOffsetState> valueState = new AtomicReference<>(new DragOffsetState(0.0F));
}
