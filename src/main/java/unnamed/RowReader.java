package unnamed;

import kotlin.jvm.functions.Function1;

/** A search's row reader (ActionTask kind 1, kinds 16-18): each row as its row mapper reads it. What the kind makes of the mapped row is not in the files, so the mapped row is handed on as it is. */
public final class RowReader implements Function1 {
    public final Function1 mapper;
    public final byte kind;

    public RowReader(Function1 mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return mapper.invoke(cursor);
    }
}
