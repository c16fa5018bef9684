package unnamed;

import kotlin.Unit;

/**
 * A click callback over an event sink, as LayoutLambda builds it (written from its call; its kinds' bodies are in no file, so
 * the event it would send is not known: it sends nothing). CallbackBridge is this class under kind 1's name.
 */
public class CallbackAdapter implements ResourceProvider {
    public final Invokable sink;
    public final byte kind;

    public CallbackAdapter(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
