package unnamed;

import kotlin.Unit;

/** A menu's expanded flag, set by its owner (ComposeHelpers3.RoleSelector): kind 22 closes the menu, kind 23 opens or closes it. */
public final class h73 implements v22 {
    public final ev3 expanded;
    public final byte kind;

    public h73(ev3 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                expanded.setValue(!(Boolean) expanded.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
