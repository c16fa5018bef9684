/*
 * Immutable holder pairing a ScopeTag with a TrackDetailState; the constructor takes the scope
 * first, then the context.
 */
package unnamed;

public final class ContextScopePair {
    public final TrackDetailState context;
    public final ScopeTag scope;
    
    public ContextScopePair(ScopeTag scopeTag, TrackDetailState context) {
        this.context = context;
        this.scope = scopeTag;
    }
}
