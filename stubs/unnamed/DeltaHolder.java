// Stands in for a Compose drag target that hands each drag delta to a function (onDelta).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaHolder {
    public final Function1 onDelta;

    public DeltaHolder(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
