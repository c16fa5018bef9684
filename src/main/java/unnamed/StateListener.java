package unnamed;

import kotlin.Unit;

/** An entity list's refresh (ComposeLambda4 kind 14): reads the state it was built over; what it does with it is in no file. */
public final class StateListener implements ResourceProvider {
    public final ComposeState state;
    public final byte kind;

    public StateListener(ComposeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        state.getValue();
        return Unit.INSTANCE;
    }
}
