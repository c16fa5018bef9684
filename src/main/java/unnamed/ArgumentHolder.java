package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * Row mappers picked by kind. Written from their calls: kind 11 (the listens screen's count, StateFactory kind 2) reads
 * column 0 as a Long; no other kind is built in the files.
 */
public final class ArgumentHolder implements Function1 {
    public final byte kind;

    public ArgumentHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return ((SqlCursor) cursor).getLong(0);
    }
}
