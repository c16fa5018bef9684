// Stands in for Compose foundation's transform of a text field's coordinates to the window (SessionActionHandler hands it to the input method's layout update): nothing is placed here, so it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesTransform implements Function1 {
    public final TransformMatrix coordinates;
    public final byte kind;

    public CoordinatesTransform(TransformMatrix coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        return Unit.INSTANCE;
    }
}
