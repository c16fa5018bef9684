package unnamed;

/** Stands for the event collectors of FlowRunner.MediaScreen (kinds 0 and 1), which take the screen's two event streams; its body is not in the files. */
public final class EventCollector implements j32 {
    public final byte kind;

    public EventCollector(MessageHost messages, Object events, Object action, Object continuation, byte kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
