// Stands in for the completion handler that runs a finished animation's callback (the byte is the merged lambda's kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public final AnimationTarget target;
    public final ResourceSupplier onFinished;

    public CompletionHandler(AnimationTarget target, ResourceSupplier onFinished, byte kind) {
        this.target = target;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object cause) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
