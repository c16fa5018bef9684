package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument click lambdas under a shortened name, chosen by kind. Written from its call: kind 1 is
 * ComposeContent's confirm click, which hands the chosen option and the text typed to its callback, then closes
 * (onDone). Other kinds are not in the files.
 */
public final class c11 implements v22 {
    public final j32 onConfirm;
    public final v22 onDone;
    public final ev3 option;
    public final ev3 text;
    public final byte kind;

    public c11(j32 onConfirm, v22 onDone, ev3 option, ev3 text, byte kind) {
        this.onConfirm = onConfirm;
        this.onDone = onDone;
        this.option = option;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("No click lambda of kind " + kind);
        }
        onConfirm.f(option.getValue(), text.getValue());
        onDone.a();
        return Unit.INSTANCE;
    }
}
