package unnamed;

import kotlin.Unit;

/** The release details' primary action as ComposeScreenLambda's kind 1 builds it, written from its call: its body is in no file, so the event it would send is not known and it sends nothing. */
public final class ReleaseActionDispatcher implements ResourceSupplier {
    public final Invokable sink;
    public final byte kind;

    public ReleaseActionDispatcher(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
