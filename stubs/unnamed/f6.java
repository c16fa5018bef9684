// Stands in for a merged lambda class under its shortened name: kind 1 hands a dialog window its latest dismiss callback, properties and layout direction.
package unnamed;

import kotlin.Unit;

public final class f6 implements v22 {
    public final AppDialog dialog;
    public final v22 onDismissRequest;
    public final qe1 properties;
    public final DensityValue layoutDirection;
    public final byte kind;

    public f6(AppDialog dialog, v22 onDismissRequest, qe1 properties, DensityValue layoutDirection, byte kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
