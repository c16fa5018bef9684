// Stands in for a merged effect-lambda class under its shortened name: kind 0 shows a dialog window while it is in the composition (its dispose dismisses it).
package unnamed;

public final class ec implements f32 {
    public final AppDialog dialog;
    public final byte kind;

    public ec(AppDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        dialog.show();
        return new Binding2(dialog, (byte) 13);
    }
}
