// Stands in for the semantics block LabeledRowRenderer remembers for a year cell under its shortened name (kind 4, over the two sources it is given): the properties it sets are not in the files, so it sets none.
package unnamed;

import kotlin.Unit;

public final class de implements f32 {
    public final v22 first;
    public final v22 second;
    public final byte kind;

    public de(v22 first, v22 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return Unit.INSTANCE;
    }
}
