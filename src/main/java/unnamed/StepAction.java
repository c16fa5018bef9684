package unnamed;

/**
 * The step StepFactory builds (kind 0 or 1) over its source, written from its calls: it keeps both, as nothing in the
 * files runs it or reads it.
 */
public final class StepAction {
    public final StepSource source;
    public final byte kind;

    public StepAction(StepSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
