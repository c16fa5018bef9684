/*
 * Wraps either a sink or a click callback, so one object can serve as a one-argument Invokable or
 * a no-argument ResourceProvider. Which constructor built it decides which call can work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's toggle and button lambdas (ComposeLambda4 kind 7: a toggle's change handed to the sink; ComposeLambda2 kind 8: a
 * text button's click, which runs onClick).
 */
public final class ActionLambda implements Invokable, ResourceProvider {
    public final Invokable sink;
    public final Object target;
    public final Object handler;
    public final Function1 onChange;
    public final Function0 onClick;
    public final byte kind;

    /**
     * Toggle form: only the sink is set, so only invoke(value) has something to call.
     */
    public ActionLambda(Invokable sink, byte kind) {
        this(sink, null, null, null, null, kind);
    }

    /**
     * Button form: the sink stays null, so calls go through invoke() or compute(), which run
     * onClick.
     */
    public ActionLambda(Object target, Object handler, Function1 onChange, Function0 onClick, byte kind) {
        this(null, target, handler, onChange, onClick, kind);
    }

    private ActionLambda(Invokable sink, Object target, Object handler, Function1 onChange, Function0 onClick, byte kind) {
        this.sink = sink;
        this.target = target;
        this.handler = handler;
        this.onChange = onChange;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return sink.invoke(value);
    }

    @Override
    public Object invoke() {
        return compute();
    }

    /**
     * Runs onClick for its effect and always answers Unit, whatever onClick returns.
     */
    @Override
    public Object compute() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
