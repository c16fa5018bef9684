// Stands in for the drag delta handler ExpandedSheet's drag state is made over (kind 10): it reads the latest handler from its updated state and calls it with the delta, as the file's comment says.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadStateLambda implements Invokable {
    public final MutableValue latestHandler;
    public final byte kind;

    public ReadStateLambda(MutableValue latestHandler, byte kind) {
        this.latestHandler = latestHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latestHandler.getValue()).invoke(delta);
    }
}
