// Stands in for a merged composable-lambda class under its shortened name: kind 0 is a dialog window's content, a node holding the latest content (a state) that the dialog was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class dc implements j32 {
    public final SnapshotMutableState content;
    public final byte kind;

    public dc(SnapshotMutableState content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LayoutKt.Layout((Function2) content.getValue(), null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
