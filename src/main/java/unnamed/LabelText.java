/*
 * Composes the chip's label string with default text settings; the changed argument is ignored, so
 * the text is emitted on every call with no skip check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label (ComposableLambdaImpl2 kind 18): its text. */
public final class LabelText implements Function2 {
    public final String label;
    public final byte kind;

    public LabelText(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
