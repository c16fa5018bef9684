// Stands in for a shortened library state as CoroutineWork kind 14 reaches it: S, a suspend step of it; O, a suspend step over a store and the handler a state holds (SuspendBlock label 8; the file names its type h74, which ComposeLambda5 reads as a CacheKey: not settled), whose body is not in the files, so it does nothing.
package unnamed;


public abstract class qe5 {
    public abstract Object S(Object continuation);

    public static Object O(qe5 store, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
