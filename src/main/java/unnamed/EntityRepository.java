package unnamed;

/**
 * An entity list's repository as ActionTask kind 7 calls it: the flow of a loader's entities for a query. Its
 * implementations and the query's type are not in the files (ActionTask passes its own EntityQuery there, which names
 * another class elsewhere), so the parameters take any value. Written from its call.
 */
public interface EntityRepository {
    Object observe(Object loader, Object query);

    /** observe as ActionTask kind 4 calls it, on a given repository: the loader's entities for the query, as a flow. */
    static kotlinx.coroutines.flow.Flow observeOf(EntityRepository repository, Object loader, Object query) {
        return (kotlinx.coroutines.flow.Flow) repository.observe(loader, query);
    }
}
