package unnamed;

/** Stands for the message effect of FlowRunner.MediaScreen (kind 0), which shows the screen's messages; its body is not in the files. */
public final class MessageEffect implements j32 {
    public final byte kind;

    public MessageEffect(MessageHost messages, Object continuation, byte kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
