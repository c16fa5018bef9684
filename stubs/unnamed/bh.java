// Stands in for merged DisposableEffect bodies under a shortened name, chosen by kind: 11 is Circuit's back-stack host's,
// which drops the content kept for records that left the stack once the active records change.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class bh implements f32 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public bh(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        switch (kind) {
            case 11: {
                Map kept = (Map) a;
                Set dropped = (Set) b;
                Set active = (Set) c;
                for (Object key : new ArrayList(kept.keySet())) {
                    if (!active.contains(key)) {
                        kept.remove(key);
                        dropped.add(key);
                    }
                }
                return new DisposeHandle(null, null, (byte) 0);
            }
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
    }
}
