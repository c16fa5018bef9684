// Stands in for a merged factory-lambda class under its shortened name: kinds 25 and 26 make the empty lists a header value's items and parameters are added to.
package unnamed;

import java.util.ArrayList;

public final class cp1 implements v22 {
    public final byte kind;

    public cp1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25 || kind == 26) {
            return new ArrayList();
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
