package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The relation statistics header (DatabaseTask kind 23's Stats item; the byte is the merged lambda's kind), a composable of its item
 * scope: the total of the relations under the totalRelationships label. When they were counted shows in the footer (SectionLambda kind 3).
 */
public final class StatsHeader implements Function3 {
    public final EpochTimestamp updatedAt;
    public final int total;

    public StatsHeader(EpochTimestamp updatedAt, int total, byte kind) {
        this.updatedAt = updatedAt;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = BaseTask.resolveString((StringResource) new StringResources((byte) 25).invoke(), (Composer) composer);
        Layouts.node(null, label + ": " + total, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
