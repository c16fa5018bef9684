/*
 * Builds a new StepAction for the captured source on each call; the context argument is only cast.
 * Kind 0 yields the StepAction with byte 1, and any other kind yields the one with byte 0.
 */
package unnamed;

public final class StepFactory implements Invokable {
    public final byte kind;
    public final StepSource source;

    public StepFactory(StepSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object contextObj) {
        byte kind = this.kind;
        StepSource source = this.source;
        Context2 context = (Context2) contextObj;
        switch (kind) {
            case 0:
                return new StepAction(source, (byte) 1);
            default:
                return new StepAction(source, (byte) 0);
        }
    }
}
