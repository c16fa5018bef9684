package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/** A generated row mapper by kind; kind 16 reads the count of TaskRunnable kind 16's count query (column 0). */
public final class ModuleRegistrar implements Function1 {
    public final byte kind;

    public ModuleRegistrar(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return CursorReader.readLong((SqlCursor) cursor, 0);
    }
}
