// Stands in for merged one-argument lambdas under a shortened name, chosen by kind: 4 is Circuit's back-stack host's, which
// keeps one content entry for each record (by its key) while the record stays on the stack.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class uo3 implements f32 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public uo3(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        switch (kind) {
            case 4: {
                Route record = (Route) item;
                Map kept = (Map) a;
                Object entry = kept.get(record.key);
                if (entry == null) {
                    ((Set) b).remove(record.key);
                    kept.put(record.key, record);
                    entry = record;
                }
                return entry;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
