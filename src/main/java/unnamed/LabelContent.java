/*
 * Composes its text as a single Text call with every other setting left at its default, or skips
 * the group when the composer says so; kind is only kept.
 */
package unnamed;

import kotlin.Unit;

/** A composable label (kinds 7 and 9): shows its text. */
public final class LabelContent implements j32 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The lowest bit and the lowest two bits of changed feed the skip test; for example
        // changed 2 passes 0 and false, and when the test fails the composer's previous output for
        // this group is kept.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
