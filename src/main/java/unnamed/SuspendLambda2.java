/*
 * A three-argument suspend lambda whose tag selects one of four behaviours: d builds a fresh
 * instance with the call's continuation and runs its x right away, and x does the work for that
 * tag. Tags 0 and 2 take their state from d's first argument, while tags 1 and 3 copy this.state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendLambda2 extends m36 implements SuspendLambdaFunction3 {
    public final byte tag;
    /**
     * Set by the first constructor, left null by the second until d assigns it.
     */
    public Object state;

    public SuspendLambda2(byte tag, Continuation continuation, Object state) {
        super(3, continuation);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch(this.tag) {
            case 0: {
                ff2 receiver = (ff2) first;
                l64 value = (l64) second;
                Continuation continuation = (Continuation) third;
                // Uses the int-arity constructor, so state is null until the next line sets it; d
                // then returns null whatever x gave back.
                SuspendLambda2 lambda = new SuspendLambda2(3, continuation, (byte) 0);
                lambda.state = receiver;
                lambda.x(Unit.INSTANCE);
                return null;
            }
            case 1: {
                dx1 collector = (dx1) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                new SuspendLambda2((byte) 1, continuation, (cr3) this.state).x(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                kb5 current = (kb5) first;
                kb5 previous = (kb5) second;
                Continuation continuation = (Continuation) third;
                SuspendLambda2 lambda = new SuspendLambda2(3, continuation, (byte) 2);
                lambda.state = current;
                // Only this case returns x's result: l92.g when the first argument was null,
                // otherwise null.
                return lambda.x(Unit.INSTANCE);
            }
            default: {
                wz0 scope = (wz0) first;
                ((Number) second).floatValue();
                Continuation continuation = (Continuation) third;
                new SuspendLambda2((byte) 3, continuation, (jr5) this.state).x(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object x(Object result) {
        switch(this.tag) {
            case 0: {
                ff2 receiver = (ff2) this.state;
                // Every branch passes the result to ResultUtils.k before doing its own work.
                ResultUtils.k(result);
                // ph4.f() runs only when receiver.f.e(o50.a) is non-null; either way x returns
                // null.
                if (receiver.f.e(o50.a) != null) {
                    ph4.f();
                }
                return null;
            }
            case 1: {
                ResultUtils.k(result);
                return Unit.INSTANCE;
            }
            case 2: {
                kb5 current = (kb5) this.state;
                ResultUtils.k(result);
                return current == null ? l92.g : null;
            }
            default: {
                ResultUtils.k(result);
                ((jr5) this.state).n.a();
                return Unit.INSTANCE;
            }
        }
    }

    public SuspendLambda2(int arity, Continuation continuation, byte tag) {
        super(arity, continuation);
        this.tag = tag;
    }
}
