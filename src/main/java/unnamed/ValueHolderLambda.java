package unnamed;

import kotlin.Unit;

/** A search row's second action (ComposeLambda4 kind 25): hands the sink the state's value. */
public final class ValueHolderLambda implements ResourceProvider {
    public final Invokable sink;
    public final ComposeState state;
    public final byte kind;

    public ValueHolderLambda(Invokable sink, ComposeState state, byte kind) {
        this.sink = sink;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        sink.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
