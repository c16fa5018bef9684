// Stands in for a shortened merged suspend lambda that SuspendBlock label 13 runs in a scope of its own, over the progress value and the animation target it captures; its body is not in the files, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r21 implements Function2 {
    public final ProgressValue source;
    public final AnimationTarget target;

    public r21(ProgressValue source, AnimationTarget target, Continuation continuation) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
