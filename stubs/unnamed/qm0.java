// Stands in for a shortened merged flow collector class chosen by kind; kind 2 (SuspendBlock label 21) collects into the state it captures; its body is not in the files, so each value is let go.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class qm0 implements FlowCollector<Object> {
    public final ev3 state;
    public final byte kind;

    public qm0(ev3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
