// Stands in for a merged lambda class under its shortened name: kind 1 hands a dialog window its latest dismiss callback, properties and layout direction; kind 11 is ComposableLambda2 kind 12's paste button (the clipboard, yj0, is read nowhere in the files and none is provided: it hands nothing on).
package unnamed;

import kotlin.Unit;

public final class f6 implements v22 {
    public final AppDialog dialog;
    public final v22 onDismissRequest;
    public final qe1 properties;
    public final DensityValue layoutDirection;
    public final byte kind;
    public final wz0 scope;
    public final f32 onAction;
    public final yj0 clipboard;
    public final qz1 focus;

    public f6(AppDialog dialog, v22 onDismissRequest, qe1 properties, DensityValue layoutDirection, byte kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
        this.scope = null;
        this.onAction = null;
        this.clipboard = null;
        this.focus = null;
    }

    public f6(wz0 scope, f32 onAction, yj0 clipboard, qz1 focus, byte kind) {
        this.dialog = null;
        this.onDismissRequest = null;
        this.properties = null;
        this.layoutDirection = null;
        this.kind = kind;
        this.scope = scope;
        this.onAction = onAction;
        this.clipboard = clipboard;
        this.focus = focus;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return Unit.INSTANCE;
        }
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
