package unnamed;

/** The app's restart lambda for a restart group that the code names but does not hold: kind 11 composes a ComposeContentView's content again. */
public final class RestartScopeLambda implements j32 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public RestartScopeLambda(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((ComposeContentView) this.owner).b(ComposeIntUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
