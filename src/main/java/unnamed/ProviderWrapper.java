/*
 * Renderer2 implementation that only holds the LookupHistoryQueries delegate given at
 * construction.
 */
package unnamed;

public final class ProviderWrapper implements Renderer2 {
    public final LookupHistoryQueries delegate;

    public ProviderWrapper(LookupHistoryQueries relationAliasWrapper) {
        this.delegate = relationAliasWrapper;
    }
}
