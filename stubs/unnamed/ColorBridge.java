// Stands in for merged library lambdas of no argument under a local name, chosen by kind: 0 reads the state it is given (the text magnifier's position, SwitchContent kind 5).
package unnamed;

public final class ColorBridge implements ResourceProvider {
    public final Object state;
    public final byte kind;

    public ColorBridge(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No lambda body for kind " + kind);
        }
        return ((ReadableState) state).getValue();
    }
}
