// Stands in for Compose's RecomposeScopeImpl: the scope of a restart group, its update block (composer, changed flags), and the states read in it.
package unnamed;

import java.util.HashSet;

public final class RestartScope {
    /** The composition that owns the scope. */
    public Composer a;
    /** Composes the group again: a function of the composer and the changed flags. */
    public Object block;
    /** Flags of the scope; bit 1 marks it used by a composable that restarts it. */
    public int b;
    Composer.Group group;
    final HashSet<Object> reads = new HashSet<>();

    RestartScope(Composer owner, Composer.Group group) {
        this.a = owner;
        this.group = group;
    }

    final Object block() {
        return block;
    }

    /** The scope leaves its composition and is not composed again. */
    public final void dispose() {
        if (a != null) {
            a.scopes.remove(this);
            a.invalid.remove(this);
            a = null;
        }
    }

    /** Asks for this scope to be composed again. */
    public final void invalidate() {
        if (a != null) {
            a.invalidate(this);
        }
    }
}
