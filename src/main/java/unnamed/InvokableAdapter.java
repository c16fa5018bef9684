package unnamed;

import kotlin.Unit;

/**
 * The app's click lambdas over an event sink (ComposableLambdaImpl2's remembered button and dialog handlers, kinds 2, 5, 7, 10
 * and 22): a click hands the sink a value. Which event object each kind sends is in no file, so each click hands the sink Unit.
 */
public final class InvokableAdapter implements ResourceProvider, v22 {
    public final Invokable target;
    public final byte kind;

    public InvokableAdapter(Invokable target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object compute() {
        return a();
    }
}
