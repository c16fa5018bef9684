// Stands in for a merged suspend lambda of a library under a local name (scope, continuation), chosen by kind: 10 is the text magnifier's effect that moves its animatable to the target state's value (SwitchContent kind 5); nothing animates here, so it sets the value once, when launched.
package unnamed;

import kotlin.Unit;

public final class StatefulLambda implements Invokable2 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public StatefulLambda(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 10) {
            throw new IllegalStateException("No lambda body for kind " + kind);
        }
        ((eh) second).valueState.setValue(((ReadableState) first).getValue());
        return Unit.INSTANCE;
    }
}
