// Stands in for merged one-argument lambdas under a shortened name, chosen by kind: 4 is Circuit's back-stack host's, which
// keeps one content entry (pr4: the record and its content) for each record (by its key) while the record stays on the stack;
// the content shows the navigable content's record content (the state holder's e) for the record, its remembered state kept
// under the record's key by the holder's saveable state holder.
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

    /** A record's content: the state holder's record content for the record, in the saveable state of the record's key. */
    private static Object recordContent(Object record, Object holder, Object composer, Object changed) {
        jx0 state = (jx0) holder;
        state.a.SaveableStateProvider(((Route) record).key,
                (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) state.e.getValue()).invoke(record, c, 0), (Composer) composer);
        return kotlin.Unit.INSTANCE;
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
                    entry = new pr4(record, new CacheOrder(0, false, (kotlin.jvm.functions.Function4) uo3::recordContent));
                    kept.put(record.key, entry);
                }
                return entry;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
