// Stands in for a shortened library state as CoroutineWork kind 14 reaches it: S, a suspend step of it; O, a suspend step over a store and a handler (SuspendBlock label 8), whose body is not in the files, so it does nothing.
package unnamed;


public abstract class qe5 {
    public abstract Object S(Object continuation);

    public static Object O(qe5 store, h74 handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
