// Stands in for a merged factory-lambda class under its shortened name: kind 16 makes the random id of a dialog (Compose's Dialog remembers one).
package unnamed;

import java.util.UUID;

public final class e4 implements v22 {
    public final byte kind;

    public e4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
