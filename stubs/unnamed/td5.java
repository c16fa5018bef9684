// Stands in for a search field's clear action under a shortened name (ComposableLambda2 kinds 8 and 12): it hands the empty text to the field's change callback (kinds 0 and 1 alike).
package unnamed;

import kotlin.Unit;

public final class td5 implements v22 {
    public final f32 onAction;
    public final qz1 focus;
    public final byte kind;

    public td5(f32 onAction, qz1 focus, byte kind) {
        this.onAction = onAction;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAction.h("");
        return Unit.INSTANCE;
    }
}
