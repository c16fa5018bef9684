package unnamed;

public final class SuspendContinuation13 extends ContinuationBase {
    public String name;
    public EpochTimestamp request;
    public Object input;
    public int state;
    public final RelationRepository owner;

    public SuspendContinuation13(RelationRepository relationRepository, ContinuationBase bip) {
        super(bip);
        this.owner = relationRepository;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the sign bit of state as a resumption flag.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters syncRelations with this continuation; the null and false arguments are
        // placeholders on resumption.
        return this.owner.syncRelations(null, null, null, false, null, this);
    }
}
