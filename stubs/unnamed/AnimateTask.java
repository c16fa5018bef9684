// Stands in for the suspend block that animates a target to a value (the byte is the merged lambda's kind): here the value is set at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateTask implements Function2 {
    public final AnimationTarget target;
    public final float value;

    public AnimateTask(AnimationTarget target, float value, Continuation continuation, byte kind) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.snapTo(value);
        return Unit.INSTANCE;
    }
}
