package unnamed;

/**
 * The facets' count query under the name TaskRunner kind 7 gives it: ListenFacetCountQuery (kinds 0-4: artists, recordings,
 * releases, release groups, works, of one user's listens, by a LIKE pattern), over the database the facets' host holds.
 */
public final class ca3 extends ListenFacetCountQuery {
    public ca3(TransactionHost database, String key, String pattern, Invokable mapper, byte kind) {
        super((Database) database, key, pattern, mapper, kind);
    }
}
