// Stands in for merged side effects under a shortened name, chosen by kind: 1 hands rememberRetained's holder its latest registry, key, value and inputs.
package unnamed;

import kotlin.Unit;

public final class b5 implements v22 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final byte kind;

    public b5(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, byte kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((c45) p1).update((i45) p2, (y65) p3, (String) p4, p5, (Object[]) p6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No side effect of kind " + kind);
        }
    }
}
