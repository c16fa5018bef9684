// Stands in for the restart block of TransitionHolder.render (kind 26): re-runs it with the composer it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final TransitionHolder holder;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(TransitionHolder holder, int changed, byte kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.render(ComposeIntUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
