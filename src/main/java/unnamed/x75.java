package unnamed;

import kotlin.Unit;

/** A menu's choice (kind 10, ComposeHelpers3.RoleSelector): hands the chosen entry to the selection callback, then tells the owner. */
public final class x75 implements f32 {
    public final f32 onChoose;
    public final f74 onChosen;
    public final byte kind;

    public x75(f32 onChoose, f74 onChosen, byte kind) {
        this.onChoose = onChoose;
        this.onChosen = onChosen;
        this.kind = kind;
    }

    @Override
    public Object h(Object entry) {
        onChoose.h(entry);
        onChosen.a();
        return Unit.INSTANCE;
    }
}
