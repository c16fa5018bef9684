// Stands in for the kotlinx.serialization primitive serial kind the library's JSON tree copy builds its descriptors with; which primitive kind it is is not in the files, so PRIMITIVE is the neutral null.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind PRIMITIVE = null;

    private SerialKinds() {
    }
}
