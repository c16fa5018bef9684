// Stands in for the holder SuspendedProgramInvoker makes over its list state (Scope) for the fling's snapping: it keeps the state; nothing reads it in the files.
package unnamed;

public final class ScopeHolder {
    public final Scope scope;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
    }
}
