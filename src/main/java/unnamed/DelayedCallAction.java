/*
 * Wraps one render call and its captured arguments as a two-argument callback that takes a
 * Composer and an Integer of change flags. The three-argument constructor sets mode 0, which
 * checks the flags and may skip. The four-argument constructor sets mode 1, which always renders.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedCallAction implements Invokable2 {
    public final byte mode;
    public final boolean enabled;
    public final TextStyleSpec target;
    public final String label;

    public DelayedCallAction(boolean enabled, TextStyleSpec target, String label, int variant) {
        this.mode = 1;
        this.enabled = enabled;
        this.target = target;
        this.label = label;
    }
    public DelayedCallAction(boolean enabled, TextStyleSpec target, String label) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = target;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        TextStyleSpec target = this.target;
        boolean enabled = this.enabled;
        Composer composer = (Composer) object;
        Integer changed = (Integer) object2;
        switch (mode) {
            case 0:
                int intValue = changed.intValue();
                // Mode 0 runs the render only when the composer agrees, given bit 0 of the flags
                // and whether the low two bits differ from 2; otherwise the rest of the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RecordFactory.render(enabled, target, label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                changed.getClass();
                // Mode 1 renders every time and passes the flags that updateChangedFlags derives
                // from 1.
                RecordFactory.render(enabled, target, label, composer, ComposeIntUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
