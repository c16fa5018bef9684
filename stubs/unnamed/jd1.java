// Stands in for a shortened merged suspend lambda that SuspendBlock label 15 runs in a scope of its own, over a priority, a mutex, its captured block and a state; its body is not in the files, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class jd1 implements Function2 {
    public final jv3 priority;
    public final Object mutex;
    public final fd target;
    public final Object state;

    public jd1(jv3 priority, Object mutex, fd target, Object state, Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
