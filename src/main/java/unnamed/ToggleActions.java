package unnamed;

import kotlin.Unit;

/** The source attribution's dialog state actions: kind 5 closes the dialog (dismissing it), kind 6 opens it (a click on the attribution). */
public final class ToggleActions implements v22, f32 {
    public final MutableValue expanded;
    public final byte kind;

    public ToggleActions(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 6);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return a();
    }
}
