// Stands in for merged side effects under a shortened name, chosen by kind: 20 tells Circuit's event listener of the state its presenter gave.
package unnamed;

import kotlin.Unit;

public final class g2 implements v22 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public g2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                ((tq1) first).onState(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No side effect of kind " + kind);
        }
    }
}
