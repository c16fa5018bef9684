package unnamed;

/** The content SwitchingLambda2's kind 3 hands ActionContent (kind 18, over a state); its body is not in the files, so it shows nothing. */
public final class StateUpdateLambda implements ComposableFunction {
    public final ComposeState element;
    public final byte kind;

    public StateUpdateLambda(ComposeState element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
