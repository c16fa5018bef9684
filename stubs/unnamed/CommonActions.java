// Stands in for the shared node actions and content actions that ResultUtils.kt passes on by kind (7, 28): each keeps its
// kind; applied to a node it does nothing (what the kinds do is not in the files).
package unnamed;

import kotlin.Unit;

public final class CommonActions implements NodeSetter {
    public final int kind;

    public CommonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
