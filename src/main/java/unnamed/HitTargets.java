// The collaboration graph's nodes as its tap test reads them (TaskDispatcher kind 1), in drawing order.
package unnamed;

import java.util.List;

public final class HitTargets {
    public final List targets;

    public HitTargets(List targets) {
        this.targets = targets;
    }
}
