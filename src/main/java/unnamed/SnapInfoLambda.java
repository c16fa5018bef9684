package unnamed;

/**
 * What SuspendedProgramInvoker builds over its list state's holder (kind 17 of a merged class, which the file names
 * AndroidTypeface, the canvas transform elsewhere) and hands the fling handler (ResumeHandler) first, written from its one
 * call. No member of it is read in the files, so it keeps what it is made with.
 */
public final class SnapInfoLambda {
    public final ScopeHolder holder;
    public final byte kind;

    public SnapInfoLambda(ScopeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
