/*
 * Composable lambda that draws the owner's text with Text and default styling. All three kind
 * branches have identical bodies, so every kind draws the same text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final byte kind;
    public final ListenItem owner;

    public ComposeLambdaWrapper(ListenItem owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        ListenItem owner = this.owner;
        Unit unit = Unit.INSTANCE;
        Composer composer3 = (Composer) composer;
        switch (this.kind) {
            case 0: {
                // The second argument carries the composer's change flags as an Integer.
                int intValue = (Integer) composer2;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2. For
                // example, flags 2 pass false, allowing a skip, while flags 0 or 3 pass true.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(owner.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    // When the body is not run, skipToGroupEnd keeps the composer's position in
                    // step with the skipped group.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = (Integer) composer2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(owner.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue = (Integer) composer2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(owner.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
