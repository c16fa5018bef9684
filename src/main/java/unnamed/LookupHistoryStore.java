/*
 * Applies a lookup to the stored lookup history through the renderer, which must be a
 * ProviderWrapper or the casts throw. An empty string deletes every row of lookup_history and
 * notifies listeners. Any other string is passed to deleteByMbid.
 */
package unnamed;

public final class LookupHistoryStore implements Probe {
    public final Renderer2 renderer;

    public LookupHistoryStore(Renderer2 renderer) {
        this.renderer = renderer;
    }

    public final void recordLookup(String lookup) {
        int length = lookup.length();
        Renderer2 current = this.renderer;
        if (length == 0) {
            // An empty lookup clears the whole history
            Database2 database = ((ProviderWrapper) current).delegate.queries;
            database.driver.execute(-1827019158, "DELETE FROM lookup_history", 0, null);
            // notifyChanged uses the same id as the DELETE statement above.
            database.notifyChanged(-1827019158, new ActionFunction((byte) 19));
        } else {
            ((ProviderWrapper) current).delegate.deleteByMbid(lookup);
        }
    }
}
