/*
 * Keeps every argument of one RoleSelector call so that invoke can replay it unchanged on a later
 * pass; the call is made the same way whatever the kind holds.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** ComposeHelpers3's restart block (kind 12): composes RoleSelector again with the arguments of the pass that ended. */
public final class jr3 implements Invokable2 {
    public final f74 onSelect;
    public final List list;
    public final Enum selected;
    public final Modifier modifier;
    public final f32 function1;
    public final int changed;
    public final byte kind;

    public jr3(f74 onSelect, List list, Enum selected, Modifier modifier, f32 function1, int changed, byte kind) {
        this.onSelect = onSelect;
        this.list = list;
        this.selected = selected;
        this.modifier = modifier;
        this.function1 = function1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored mask is set before updateChangedFlags, and changedArg is
        // not read.
        ComposeHelpers3.RoleSelector(onSelect, list, selected, modifier, function1, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
