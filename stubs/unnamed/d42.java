// Stands in for the callback DependencyTracker sets on each modifier node it keeps (gp3.s), kind 5 of a merged lambda over the tracker and the node; its body is in no file, so it keeps what it is given and does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d42 implements Function0 {
    public final DependencyTracker tracker;
    public final gp3 node;
    public final byte kind;

    public d42(DependencyTracker tracker, gp3 node, byte kind) {
        this.tracker = tracker;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
