package unnamed;

/**
 * The app's merged effect lambdas. Kind 16 is SwitchContent kind 10's DisposableEffect: what it hands back ends, when it is
 * disposed, the interaction still held in the state (first) on the interaction flow (second).
 */
public final class ResultHandler implements Invokable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ResultHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 16) {
            return new DisposeHandle(first, second, (byte) 8);
        }
        ErrorReporter.noMatchingBranch();
        return null;
    }
}
