package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The relation statistics rows (DatabaseTask kind 23's Stats items), a composable of each row's index: its type and count (the total is their sum). */
public final class StatRows implements Function4 {
    public final int total;
    public final List entries;

    public StatRows(int total, List entries) {
        this.total = total;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        StatEntry entry = (StatEntry) entries.get((Integer) index);
        Layouts.node(null, entry.type + ": " + entry.count, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
